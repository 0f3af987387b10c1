/*
 * Loads a sensor diagram into a pan-and-zoom view and sends the back key to Shema_Lg. The layout
 * must be set before findViewById, or imageView is not found.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

/**
 * Zoomable diagram. Back opens Shema_Lg and finishes this one.
 */
public class Lg_datchik_hola extends AppCompatActivity {

    public SubsamplingScaleImageView image;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lg_datchik_hola);

        image = findViewById(R.id.imageView);
        // ImageSource.resource passes the drawable id, and the view decodes it in tiles for
        // zooming.
        image.setImage(ImageSource.resource(R.drawable.lg_datchik_hola));
    }

    @Override
    public void onBackPressed() {
        // Skipping super makes this explicit start of Shema_Lg the only back behaviour.
        try {
            Intent intent = new Intent(Lg_datchik_hola.this, Shema_Lg.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
        }
    }
}
