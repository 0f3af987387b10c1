/*
 * Follows the same viewer pattern as the other Lg_podkl_var screens: it shows lg_colektor_podkl2
 * zoomable and sends back presses to Lg_varianti_podkl.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Lg_podkl_var2 extends AppCompatActivity{

    public SubsamplingScaleImageView scaleImageView;

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so the default pop is replaced: the menu is started
        // fresh and this activity finished, and an exception from startActivity leaves this screen
        // open.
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
        setContentView(R.layout.activity_lg_podkl_var2);
        scaleImageView = findViewById(R.id.imageView);
        scaleImageView.setImage(ImageSource.resource(R.drawable.lg_colektor_podkl2));
    }
}
