/*
 * Zoomable view of the ewm09_podkl drawable. The back key opens Electrolux_Shemi_podkluch and then
 * finishes this screen.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Ewm09_shem_podkl extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(Ewm09_shem_podkl.this, Electrolux_Shemi_podkluch.class);
            startActivity(intent);
            finish();
        } catch (Exception e){}
    }

    /**
     * Null until onCreate assigns it; the view handles pan and zoom once its image is set.
     */
    public SubsamplingScaleImageView scaleImageView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ewm09_shem_podkl);

        scaleImageView = findViewById(R.id.imageView);
        // The image is set right after the lookup, and no further setup is needed for touch
        // zooming. The layout's imageView must be a SubsamplingScaleImageView.
        scaleImageView.setImage(ImageSource.resource(R.drawable.ewm09_podkl));
    }
}
