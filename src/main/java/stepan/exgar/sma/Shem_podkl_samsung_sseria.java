/*
 * Shows the shema_samsung_sseria drawable in a zoomable SubsamplingScaleImageView. Back leads to
 * Shem_samsung_menupodkl and finishes this viewer.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Shem_podkl_samsung_sseria extends AppCompatActivity {
    public SubsamplingScaleImageView scaleImageView;
    /**
     * Without super, Back never just pops this screen. It starts the menu and then finishes, and
     * an exception skips finish.
     */
    @Override
    public void onBackPressed() {
        try{
            Intent intent = new Intent(this,Shem_samsung_menupodkl.class);
            startActivity(intent);
            finish();
        }catch (Exception e){

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shem_podkl_samsung_sseria);
        scaleImageView = findViewById(R.id.imageView);
        // scaleImageView is null until the assignment above, so setImage must stay after it.
        scaleImageView.setImage(ImageSource.resource(R.drawable.shema_samsung_sseria));
    }
}
