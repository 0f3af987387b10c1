/*
 * Shows one drawable as a zoomable image. The back action leads to Menu_vibor_arcadia instead of
 * returning along the back stack.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Arcadia2_shem_el extends AppCompatActivity {

    public SubsamplingScaleImageView imageView;
    @Override
    public void onBackPressed() {
        // Starts the menu and then finishes this activity, so the screens do not stack up.
        // Exceptions are ignored.
        try {
            Intent intent = new Intent(Arcadia2_shem_el.this, Menu_vibor_arcadia.class);
            startActivity(intent);
            finish();
        } catch (Exception ignored) { }}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arcadia2_shem_el);
        imageView = findViewById(R.id.imageView);
        // The drawable is loaded by resource id, so the view can subsample it while zooming.
        imageView.setImage(ImageSource.resource(R.drawable.arcadia2_3fazn));

    }
}
