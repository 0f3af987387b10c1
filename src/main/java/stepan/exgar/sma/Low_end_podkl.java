/*
 * Shows low_end_gitara_shempodkl in a zoomable SubsamplingScaleImageView; the back override routes
 * to Shema_Indesa instead of the previous screen.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Low_end_podkl extends AppCompatActivity {
    public SubsamplingScaleImageView scaleImageView;
    @Override
    public void onBackPressed() {
        // Shema_Indesa is started and this activity finished, so the stack does not grow; if the
        // start throws, finish is skipped.
        try {
            Intent intent1 = new Intent(this, Shema_Indesa.class);
            startActivity(intent1);
            finish();
        }catch (Exception e){

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_low_end_podkl);
        scaleImageView = findViewById(R.id.imageView);
        scaleImageView.setImage(ImageSource.resource(R.drawable.low_end_gitara_shempodkl));
    }
}
