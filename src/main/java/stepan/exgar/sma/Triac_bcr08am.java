/*
 * Displays one zoomable diagram loaded into a SubsamplingScaleImageView in onCreate. The Back key
 * starts Datasheet_triac and finishes this activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Triac_bcr08am extends AppCompatActivity {

    public SubsamplingScaleImageView image;


    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_triac_bcr08am);

        image = findViewById(R.id.imageView);

        // ImageSource.resource lets the subsampling view decode the drawable in tiles, which
        // supports deep zoom without holding the full bitmap.
        image.setImage(ImageSource.resource(R.drawable.triac_bcr08am));

    }




    @Override
    // Override the onBackPressed method

    public void onBackPressed() {
        try {
            Intent intent = new Intent(Triac_bcr08am.this, Datasheet_triac.class);
            startActivity(intent);
            finish();

        } catch (Exception e) {

        }
    }
}
