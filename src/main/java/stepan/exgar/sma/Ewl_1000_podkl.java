/*
 * Zoomable view of the ewm_1000_podkl drawable. The back key returns to Electrolux_Shemi_podkluch,
 * the menu that opens this screen, and then finishes it.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Ewl_1000_podkl extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(Ewl_1000_podkl.this, Electrolux_Shemi_podkluch.class);
            startActivity(intent);
            finish();
        } catch (Exception e){}
    }

    /**
     * Null until onCreate assigns it.
     */
    public SubsamplingScaleImageView scaleImageView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ewl_1000_podkl);

        // The layout must contain a SubsamplingScaleImageView with id imageView, or the setImage
        // call below throws.
        scaleImageView = findViewById(R.id.imageView);
        scaleImageView.setImage(ImageSource.resource(R.drawable.ewm_1000_podkl));

    }
}
