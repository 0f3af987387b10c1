/*
 * Shows the evo2 drawable as a zoomable image in a SubsamplingScaleImageView. The back key reopens
 * Eva2 and then finishes this screen.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Eva2_podkl extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(Eva2_podkl.this, Eva2.class);
            startActivity(intent);
            finish();
        } catch (Exception e){}
    }

    public SubsamplingScaleImageView scaleImageView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eva2_podkl);

        scaleImageView = findViewById(R.id.imageView);
        // ImageSource.resource loads the drawable by its id. The view decodes it in tiles, so a
        // large diagram can be panned and zoomed without loading the full bitmap at once.
        scaleImageView.setImage(ImageSource.resource(R.drawable.evo2));
    }
}
