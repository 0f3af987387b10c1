/*
 * Loads a single schematic drawable into a zoomable view, and sends the back key to a fixed parent
 * screen instead of popping the stack.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

/**
 * Zoomable diagram. Back opens Electrolux_shemi_vigoraniy and finishes this one.
 */
public class Ewm_1000_plus extends AppCompatActivity {

    public SubsamplingScaleImageView image;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ewm_1000_plus);

        // The field is assigned only here. Any use of image before onCreate finds it null.
        image = findViewById(R.id.imageView);
        // ImageSource.resource passes the drawable id to the library, which decodes and scales the
        // image itself, so this class holds no bitmap.
        image.setImage(ImageSource.resource(R.drawable.ewm_1000_plus));
    }

    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(Ewm_1000_plus.this, Electrolux_shemi_vigoraniy.class);
            startActivity(intent);
            // The parent starts as a new instance and this screen closes. Nothing is finished if
            // startActivity throws first.
            finish();
        } catch (Exception e) {
        }
    }
}
