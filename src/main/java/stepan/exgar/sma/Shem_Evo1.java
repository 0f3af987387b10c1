/*
 * Shows the evo1 drawable full screen in a SubsamplingScaleImageView, which decodes the image in
 * tiles so the user can pinch-zoom and pan it; Back leads to Shema_Indesa.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Shem_Evo1 extends AppCompatActivity {
    public SubsamplingScaleImageView scaleImageView;
    /**
     * Without super, Back never just pops. It starts Shema_Indesa and finishes, unless
     * startActivity throws.
     */
    @Override
    public void onBackPressed() {
        try{
            Intent intent = new Intent(this,Shema_Indesa.class);
            startActivity(intent);
            finish();
        }catch (Exception e){

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shem__evo1);
        scaleImageView = findViewById(R.id.imageView);
        scaleImageView.setImage(ImageSource.resource(R.drawable.evo1));
    }
}
