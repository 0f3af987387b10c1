/*
 * Loads one drawable into a zoomable view that supports pan and pinch. On back, it opens a fixed
 * screen and finishes itself.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

/**
 * Zoomable diagram. Back opens Shema_Beko and finishes this one.
 */
public class Invensys_475440 extends AppCompatActivity {

    /**
     * Public and assigned in onCreate, so it is null before that runs.
     */
    public SubsamplingScaleImageView image;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invensys_475440);

        image = findViewById(R.id.imageView);
        // The view decodes the picture in tiles at the current zoom level. A large diagram can
        // therefore be zoomed without holding all of it at full resolution.
        image.setImage(ImageSource.resource(R.drawable.invensys_475440));
    }

    /**
     * There is no on-screen button here, so the back key is the only exit.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(Invensys_475440.this, Shema_Beko.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
        }
    }
}
