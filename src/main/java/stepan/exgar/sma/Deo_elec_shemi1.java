/*
 * Shows the deo_el_shem1 drawable in a pan-and-zoom view. Back starts Shemi_el_deo and finishes
 * this screen.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Deo_elec_shemi1 extends AppCompatActivity {

    public SubsamplingScaleImageView schematicView;

    @Override
    public void onBackPressed(){
        try{
            Intent communicator = new Intent(this, Shemi_el_deo.class);
            startActivity(communicator);
            finish();
        }catch (Exception ex){}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deo_elec_shemi1);

        // The generic findViewById casts to SubsamplingScaleImageView. A differently typed
        // imageView throws ClassCastException, and a missing id makes setImage throw
        // NullPointerException.
        schematicView = findViewById(R.id.imageView);
        // ImageSource.resource hands the drawable id to the library, which decodes it itself for
        // zooming.
        schematicView.setImage(ImageSource.resource(R.drawable.deo_el_shem1));

    }
}
