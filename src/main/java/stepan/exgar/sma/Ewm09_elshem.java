/*
 * Zoomable view of the ewm09_elshem drawable. Electrolux_elshem opens this screen, but the back
 * key leads to Shemi_Electrolux_menu, after which this screen finishes.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Ewm09_elshem extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(Ewm09_elshem.this, Shemi_Electrolux_menu.class);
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
        setContentView(R.layout.activity_ewm09_elshem);

        // findViewById must resolve to a SubsamplingScaleImageView with id imageView, or setImage
        // throws.
        scaleImageView = findViewById(R.id.imageView);
        scaleImageView.setImage(ImageSource.resource(R.drawable.ewm09_elshem));

    }
}
