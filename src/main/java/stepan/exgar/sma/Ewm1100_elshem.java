/*
 * Zoomable view of the ewm1100_shem drawable, opened from Electrolux_elshem. The back key reopens
 * that menu and then finishes this screen.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Ewm1100_elshem extends AppCompatActivity {

    /**
     * An exception from starting the menu is caught and ignored; finish() is then skipped and this
     * screen stays.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(Ewm1100_elshem.this, Electrolux_elshem.class);
            startActivity(intent);
            finish();
        } catch (Exception e){}
    }

    public SubsamplingScaleImageView scaleImageView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ewm1100_elshem);

        // The layout's imageView must be a SubsamplingScaleImageView, or this call throws and
        // onCreate fails.
        scaleImageView = findViewById(R.id.imageView);
        scaleImageView.setImage(ImageSource.resource(R.drawable.ewm1100_shem));
    }
}
