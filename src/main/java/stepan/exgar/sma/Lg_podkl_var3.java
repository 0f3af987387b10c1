/*
 * Shows lg_pryamoy_podkl1 in a zoomable SubsamplingScaleImageView; a back press leads to
 * Lg_varianti_podkl, the menu that opens it.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Lg_podkl_var3 extends AppCompatActivity{

    public SubsamplingScaleImageView scaleImageView;

    @Override
    public void onBackPressed() {
        // Finishing right after starting the menu keeps only one of the menu and the viewer alive;
        // finish runs only if startActivity did not throw.
        try {
            Intent intent1 = new Intent(this, Lg_varianti_podkl.class);
            startActivity(intent1);
            finish();
        }catch (Exception e){

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lg_podkl_var3);
        scaleImageView = findViewById(R.id.imageView);
        scaleImageView.setImage(ImageSource.resource(R.drawable.lg_pryamoy_podkl1));
    }
}
