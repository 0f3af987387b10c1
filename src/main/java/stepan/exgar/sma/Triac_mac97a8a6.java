/*
 * Displays one zoomable diagram: a drawable is loaded into the SubsamplingScaleImageView in
 * onCreate, and Back starts Datasheet_triac and finishes this screen.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Triac_mac97a8a6 extends AppCompatActivity {

    public SubsamplingScaleImageView image;


    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_triac_mac97a8a6);

        image = findViewById(R.id.imageView);

        // Passing the drawable through ImageSource.resource lets the view tile-decode it, so
        // zooming stays within memory limits.
        image.setImage(ImageSource.resource(R.drawable.triac_mac97a8_a6));

    }

    @Override
    // Override the onBackPressed method

    public void onBackPressed() {
        try {
            Intent intent = new Intent(Triac_mac97a8a6.this, Datasheet_triac.class);
            startActivity(intent);
            finish();

        } catch (Exception e) {

        }
    }
}
