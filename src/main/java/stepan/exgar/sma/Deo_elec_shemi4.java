/*
 * Displays the deo_el_shemi3 drawable in a pan-and-zoom view. Back reopens Deo_elec_shemi2, which
 * finished itself when it opened this screen.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Deo_elec_shemi4 extends AppCompatActivity {

    public SubsamplingScaleImageView schematicView;

    /**
     * Without super, back starts Deo_elec_shemi2 as a new instance and finishes this one, so the
     * menu is rebuilt, not resumed.
     */
    @Override
    public void onBackPressed(){
        try{
            Intent communicator = new Intent(this, Deo_elec_shemi2.class);
            startActivity(communicator);
            finish();
        }catch (Exception ex){}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deo_elec_shemi4);

        // imageView in activity_deo_elec_shemi4 must be a SubsamplingScaleImageView, or the cast
        // or setImage fails in onCreate.
        schematicView = findViewById(R.id.imageView);
        schematicView.setImage(ImageSource.resource(R.drawable.deo_el_shemi3));

    }
}
