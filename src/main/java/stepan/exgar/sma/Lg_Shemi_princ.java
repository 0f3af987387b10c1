/*
 * Puts a schematic drawable into a pan-and-zoom view and makes the back key start Shema_Lg.
 * setContentView has to run first so that findViewById can find imageView.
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
public class Lg_Shemi_princ extends AppCompatActivity {

    public SubsamplingScaleImageView image;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lg__shemi_princ);

        image = findViewById(R.id.imageView);
        // The view decodes the drawable in tiles itself, so large schematics can be zoomed.
        image.setImage(ImageSource.resource(R.drawable.lg_shemi_princ));
    }

    @Override
    public void onBackPressed() {
        // Super is not called, so this start-then-finish pair replaces the default back behaviour.
        try {
            Intent intent = new Intent(Lg_Shemi_princ.this, Shema_Lg.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
        }
    }
}
