/*
 * Shows a single diagram drawable in a zoomable view and maps the back key to a fixed parent
 * screen, which is started anew while this screen finishes.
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
public class Ewm_2000_shem_vigor extends AppCompatActivity {

    public SubsamplingScaleImageView image;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ewm_2000_shem_vigor);

        // Depends on the layout inflated just above, because the id resolves only there.
        image = findViewById(R.id.imageView);
        // Only the resource id is passed on. The library does the decoding and scaling itself and
        // supports pinch zoom.
        image.setImage(ImageSource.resource(R.drawable.ewm_2000_shem_vigor));
    }

    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(Ewm_2000_shem_vigor.this, Electrolux_shemi_vigoraniy.class);
            startActivity(intent);
            // Closing comes after starting, so the back stack drops this diagram only when the
            // parent actually launched.
            finish();
        } catch (Exception e) {
        }
    }
}
