/*
 * Shows the shemi_evo2 drawable in a zoomable SubsamplingScaleImageView. The back key reopens Eva2
 * and then finishes this screen.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Eva2_shemael extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(Eva2_shemael.this, Eva2.class);
            startActivity(intent);
            finish();
        } catch (Exception e){}
    }

    public SubsamplingScaleImageView scaleImageView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout as Eva2_podkl. Only the drawable set below differs, so that
        // layout's imageView serves both screens.
        setContentView(R.layout.activity_eva2_podkl);

        scaleImageView = findViewById(R.id.imageView);
        scaleImageView.setImage(ImageSource.resource(R.drawable.shemi_evo2));

    }
}
