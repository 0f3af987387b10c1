/*
 * Shows the drawable modul_arc2 in a zoomable SubsamplingScaleImageView. The back key goes to
 * Menu_Arcadia, and the activity finishes itself so it does not stay underneath.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Shema_Arcadia_asinhronnik extends AppCompatActivity {

    public SubsamplingScaleImageView imageView;



    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(Shema_Arcadia_asinhronnik.this, Menu_Arcadia.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shema__arcadia_asinhronnik);

        imageView = findViewById(R.id.imageView);
        // ImageSource.resource hands the library a resource id, and the library decodes the image
        // in tiles at the current zoom rather than as one full bitmap.
        imageView.setImage(ImageSource.resource(R.drawable.modul_arc2));
    }
}
