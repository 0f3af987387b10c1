/*
 * Shows one drawable as a zoomable image. The back action leads to Electrolux_Shemi_podkluch
 * instead of returning along the back stack.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Aeg_Ewx11_podkl extends AppCompatActivity {

    public SubsamplingScaleImageView imageView;
    @Override
    public void onBackPressed() {
        // Starts the target and then finishes this activity, so going back does not pile up
        // screens. Exceptions are ignored.
        try {
            Intent intent = new Intent(Aeg_Ewx11_podkl.this, Electrolux_Shemi_podkluch.class);
            startActivity(intent);
            finish();
        } catch (Exception ignored) { }}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aeg__ewx11_podkl);
        imageView = findViewById(R.id.imageView);
        // The drawable is loaded by resource id, so the view can subsample it while zooming.
        imageView.setImage(ImageSource.resource(R.drawable.aeg_shem_podkl));
    }
}
