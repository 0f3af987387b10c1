/*
 * Shows the beko_shempokl_5ser drawable in a zoomable SubsamplingScaleImageView. Back returns to
 * Shemi_beko_5seria, the same target Shem_beco_5ser uses.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Shem_beco_5serpodkl extends AppCompatActivity {
    public SubsamplingScaleImageView scaleImageView;
    /**
     * finish is reached only when startActivity returns normally. Any exception is swallowed and
     * the user stays on this diagram.
     */
    @Override
    public void onBackPressed() {
        try{
            Intent intent = new Intent(this, Shemi_beko_5seria.class);
            startActivity(intent);
            finish();
        }catch (Exception e){

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shem_beco5serpodkl);
        scaleImageView = findViewById(R.id.imageView);
        // setImage must come after the findViewById above, or scaleImageView is still null.
        // ImageSource.resource hands the view only the drawable id, and the view loads the image
        // itself.
        scaleImageView.setImage(ImageSource.resource(R.drawable.beko_shempokl_5ser));
    }
}
