/*
 * Displays the deo_podkl2 drawable in a SubsamplingScaleImageView for zooming and panning. Back
 * goes to Shemi_podkl_daewoo and closes this viewer.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Shem_podkl_deo2 extends AppCompatActivity {
    public SubsamplingScaleImageView scaleImageView;
    /**
     * finish follows startActivity inside the same try. A failure to start Shemi_podkl_daewoo
     * therefore leaves this diagram on screen.
     */
    @Override
    public void onBackPressed() {
        try{
            Intent intent = new Intent(this,Shemi_podkl_daewoo.class);
            startActivity(intent);
            finish();
        }catch (Exception e){

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shem_podkl_deo2);
        scaleImageView = findViewById(R.id.imageView);
        // The view is looked up by id imageView, so the layout must declare a
        // SubsamplingScaleImageView under that id.
        scaleImageView.setImage(ImageSource.resource(R.drawable.deo_podkl2));
    }
}
