/*
 * Displays the drawable modul_arc1r in a pannable, zoomable SubsamplingScaleImageView. The back
 * key returns to Shema_arcadia_menu, which is the screen whose text view opens this one.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Shema_Arcadia_colector extends AppCompatActivity {

    public SubsamplingScaleImageView imageView;




    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(Shema_Arcadia_colector.this, Shema_arcadia_menu.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shema__arcadia_colector);

        imageView = findViewById(R.id.imageView);
        // Nothing else is wired here: pan and zoom gestures come from the library view itself, so
        // no touch handling is needed in this class.
        imageView.setImage(ImageSource.resource(R.drawable.modul_arc1r));
    }
}
