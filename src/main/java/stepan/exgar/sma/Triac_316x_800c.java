/*
 * Displays one zoomable diagram. onCreate inflates the layout, finds the SubsamplingScaleImageView
 * and loads a drawable into it, and the Back key leads to Triac_bta360 rather than the previous
 * back-stack entry.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Triac_316x_800c extends AppCompatActivity {

    public SubsamplingScaleImageView image;


    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_triac_316x_800c);

        image = findViewById(R.id.imageView);

        // ImageSource.resource hands the drawable id to the subsampling view, which decodes large
        // images in tiles and supports pinch zoom.
        image.setImage(ImageSource.resource(R.drawable.triac_316x_800c));

    }




    @Override
    // Override the onBackPressed method

    public void onBackPressed() {
        try {
            Intent intent = new Intent(Triac_316x_800c.this, Triac_bta360.class);
            startActivity(intent);
            finish();

        } catch (Exception e) {

        }
    }
}
