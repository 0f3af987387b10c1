/*
 * Shows the shema_podkl_zanussi_ewm10931 drawable in a SubsamplingScaleImageView so the user can
 * pinch-zoom and pan it. Back leads to Electrolux_Shemi_podkluch and finishes this screen.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Shem_podkl_ewm10931 extends AppCompatActivity {
    public SubsamplingScaleImageView scaleImageView;
    /**
     * With no call to super, Back never just closes this screen. A swallowed exception from
     * startActivity means finish is skipped too.
     */
    @Override
    public void onBackPressed() {
        try{
            Intent intent = new Intent(this,Electrolux_Shemi_podkluch.class);
            startActivity(intent);
            finish();
        }catch (Exception e){

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shem_podkl_ewm10931);
        scaleImageView = findViewById(R.id.imageView);
        // The drawable is given by resource id, and the view decodes it itself in tiles.
        scaleImageView.setImage(ImageSource.resource(R.drawable.shema_podkl_zanussi_ewm10931));
    }
}
