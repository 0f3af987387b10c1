/*
 * Shows mdl32_shem_podkl in a zoomable SubsamplingScaleImageView; a back press leads to
 * Candy_mdl32_podkl instead of popping the stack.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Mdl_shem_podkl extends AppCompatActivity {
    public SubsamplingScaleImageView scaleImageView;
    @Override
    public void onBackPressed() {
        // Candy_mdl32_podkl is started fresh and this screen finished; if startActivity throws,
        // the catch keeps this viewer open.
        try {
            Intent intent1 = new Intent(this, Candy_mdl32_podkl.class);
            startActivity(intent1);
            finish();
        }catch (Exception e){

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mdl_shem_podkl);
        scaleImageView = findViewById(R.id.imageView);
        // The view is looked up after setContentView, so it exists in the inflated layout before
        // setImage is called.
        scaleImageView.setImage(ImageSource.resource(R.drawable.mdl32_shem_podkl));
    }
}
