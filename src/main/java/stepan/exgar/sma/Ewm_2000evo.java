/*
 * Renders a single connection diagram in a pinch-zoom view, and sends the back key to a fixed
 * parent screen instead of the previous entry.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

/**
 * Zoomable diagram. Back opens Electrolux_Shemi_podkluch and finishes this one.
 */
public class Ewm_2000evo extends AppCompatActivity {

    public SubsamplingScaleImageView image;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ewm_2000evo);

        // This must come after setContentView, because the id is defined only in that layout.
        image = findViewById(R.id.imageView);
        image.setImage(ImageSource.resource(R.drawable.ewm_2000evo));
    }

    @Override
    public void onBackPressed() {
        try {
            // Creates a new parent instance rather than resuming an existing one. finish below
            // then removes this diagram from the stack.
            Intent intent = new Intent(Ewm_2000evo.this, Electrolux_Shemi_podkluch.class);
            startActivity(intent);
            // Reached only when startActivity did not throw, so a failed start leaves this screen
            // open.
            finish();
        } catch (Exception e) {
        }
    }
}
