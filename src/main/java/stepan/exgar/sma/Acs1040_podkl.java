/*
 * Shows one drawable as a zoomable image. The back action leads to Candy_mdl32_podkl instead of
 * returning along the back stack.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Acs1040_podkl extends AppCompatActivity {

    public SubsamplingScaleImageView imageView;
    @Override
    public void onBackPressed() {
        try {
            // Starting the target and then calling finish replaces this screen rather than
            // stacking on it. Exceptions are swallowed.
            Intent intent = new Intent(Acs1040_podkl.this, Candy_mdl32_podkl.class);
            startActivity(intent);
            finish();
        } catch (Exception ignored) { }}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acs1040_podkl);
        imageView = findViewById(R.id.imageView);
        // The drawable is loaded by resource id, so the view can tile and subsample it.
        imageView.setImage(ImageSource.resource(R.drawable.candy_acs1040));

    }
}
