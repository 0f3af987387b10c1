/*
 * Shows one drawable as a zoomable image. The back action leads to Ardo_shem_podkl, the menu that
 * opened it.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Ardo_dmpu_podkl extends AppCompatActivity {

    public SubsamplingScaleImageView imageView;
    @Override
    public void onBackPressed() {
        // Ardo_shem_podkl finishes itself when it opens this screen, so it is started again here
        // rather than resumed. Exceptions are ignored.
        try {
            Intent intent = new Intent(Ardo_dmpu_podkl.this, Ardo_shem_podkl.class);
            startActivity(intent);
            finish();
        } catch (Exception ignored) { }}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ardo_dmpu_podkl);
        imageView = findViewById(R.id.imageView);
        // The drawable is loaded by resource id, so the view can subsample it.
        imageView.setImage(ImageSource.resource(R.drawable.dmpu_shem_podkl));
    }
}
