/*
 * Shows one drawable as a zoomable image. The back action leads to Menu_Arcadia instead of
 * returning along the back stack.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Arcadia_Shema_Princip extends AppCompatActivity {

    public SubsamplingScaleImageView imageView;

    @Override
    public void onBackPressed() {
        // Starts Menu_Arcadia and then finishes this activity, so it does not remain underneath.
        // Any exception from the launch is ignored.
        try {
            Intent intent = new Intent(Arcadia_Shema_Princip.this, Menu_Arcadia.class);
            startActivity(intent);
            finish();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arcadia__shema__princip);
        imageView = findViewById(R.id.imageView);
        // The drawable is loaded by resource id, so the view can subsample it.
        imageView.setImage(ImageSource.resource(R.drawable.arcadia_shema));

    }

}
