/*
 * Puts a second diagram drawable into the same kind of zoom view and sends the back key to
 * Shem_podkl_kaiser. onCreate must call setContentView before findViewById, or the image view is
 * not found.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

/**
 * Zoomable diagram. Back opens Shem_podkl_kaiser and finishes this one.
 */
public class Kaiser_podkl_w61010 extends AppCompatActivity {

    public SubsamplingScaleImageView image;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kaiser_podkl_w61010);

        image = findViewById(R.id.imageView);
        // ImageSource.resource passes only the drawable id, and the view decodes it in tiles, so
        // large images stay zoomable.
        image.setImage(ImageSource.resource(R.drawable.kaiser_podkl_w61010));
    }

    @Override
    public void onBackPressed() {
        // The default back handling is skipped, so finishing here is what removes this screen
        // after its parent starts.
        try {
            Intent intent = new Intent(Kaiser_podkl_w61010.this, Shem_podkl_kaiser.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
        }
    }
}
