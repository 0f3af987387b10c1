/*
 * Displays lg_varpodkl4 zoomable and returns to Lg_varianti_podkl on back, matching the other
 * three Lg_podkl_var viewers.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Lg_podkl_var4 extends AppCompatActivity{
    public SubsamplingScaleImageView scaleImageView;

    @Override
    public void onBackPressed() {
        // Restarting Lg_varianti_podkl and then calling finish replaces the default back pop; if
        // startActivity throws, the catch leaves the current screen in place.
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
        setContentView(R.layout.activity_lg_podkl_var4);
        scaleImageView = findViewById(R.id.imageView);
        scaleImageView.setImage(ImageSource.resource(R.drawable.lg_varpodkl4));
    }
}
