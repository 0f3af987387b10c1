/*
 * Displays one schematic drawable in a pan-and-zoom view and replaces the default back behaviour
 * with a jump to a fixed parent screen.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

/**
 * Zoomable diagram. Back opens Electrolux_elshem and finishes this one.
 */
public class Ewm2100_elshem extends AppCompatActivity {

    public SubsamplingScaleImageView image;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ewm2100_elshem);

        // This lookup has to come after setContentView, because the id only resolves inside the
        // inflated layout.
        image = findViewById(R.id.imageView);
        image.setImage(ImageSource.resource(R.drawable.ewm2100_elshem));
    }

    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(Ewm2100_elshem.this, Electrolux_elshem.class);
            startActivity(intent);
            // Because finish runs after the start, this diagram leaves the back stack. If
            // startActivity throws, finish is skipped and the diagram stays open.
            finish();
        } catch (Exception e) {
        }
    }
}
