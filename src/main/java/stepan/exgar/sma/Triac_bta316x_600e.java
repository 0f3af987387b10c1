/*
 * Displays one zoomable diagram reached from Triac_bta360. onCreate loads a drawable into the
 * SubsamplingScaleImageView, and Back starts Triac_bta360 anew because the menu finished itself on
 * the way here.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Triac_bta316x_600e extends AppCompatActivity {

    public SubsamplingScaleImageView image;


    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_triac_bta316x_600e);

        image = findViewById(R.id.imageView);

        // Tile-based decoding by the subsampling view keeps memory bounded while the diagram is
        // zoomed.
        image.setImage(ImageSource.resource(R.drawable.triac_bta316x_600e));

    }




    @Override
    // Override the onBackPressed method

    public void onBackPressed() {
        try {
            Intent intent = new Intent(Triac_bta316x_600e.this, Triac_bta360.class);
            startActivity(intent);
            finish();

        } catch (Exception e) {

        }
    }
}
