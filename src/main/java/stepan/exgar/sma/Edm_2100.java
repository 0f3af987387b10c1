/*
 * Shows the edm_2100 drawable in a pan-and-zoom view. Back starts a fixed screen and finishes this
 * one instead of popping the stack.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Edm_2100 extends AppCompatActivity {

    public SubsamplingScaleImageView schematicView;

    @Override
    public void onBackPressed(){
        try{
            Intent communicator = new Intent(this, Electrolux_Shemi_podkluch.class);
            startActivity(communicator);
            finish();
        }catch (Exception ex){}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edm_2100);

        // imageView must be a SubsamplingScaleImageView in activity_edm_2100. Otherwise the cast,
        // or setImage on a null view, fails in onCreate.
        schematicView = findViewById(R.id.imageView);
        schematicView.setImage(ImageSource.resource(R.drawable.edm_2100));

    }
}
