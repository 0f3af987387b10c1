/*
 * Shows one drawable as a zoomable image. The back action leads to Electrolux_elshem instead of
 * returning along the back stack.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Aeg_ewm1000plus_shem extends AppCompatActivity {

    public SubsamplingScaleImageView imageView;
    @Override
    public void onBackPressed() {
        // Starts the target and then finishes this activity, so it leaves the stack. Exceptions
        // are ignored.
        try {
            Intent intent = new Intent(Aeg_ewm1000plus_shem.this, Electrolux_elshem.class);
            startActivity(intent);
            finish();
        } catch (Exception ignored) { }}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aeg_ewm1000plus_shem);
        imageView = findViewById(R.id.imageView);
        // The drawable is loaded by resource id, so the view can subsample it while zooming.
        imageView.setImage(ImageSource.resource(R.drawable.aeg_ewm1000plus));
    }
}
