/*
 * Shows the drawable arcadia3_podkl in a zoomable SubsamplingScaleImageView and maps the back key
 * to Shema_arcadia_menu, closing itself after starting it.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Shema_arcadia3_podkl extends AppCompatActivity {

    public SubsamplingScaleImageView imageView;




    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(Shema_arcadia3_podkl.this, Shema_arcadia_menu.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shema_arcadia3_podkl);

        imageView = findViewById(R.id.imageView);
        // setImage must follow setContentView and findViewById. The library then loads the
        // resource itself and handles pan and zoom without any code here.
        imageView.setImage(ImageSource.resource(R.drawable.arcadia3_podkl));
    }
}
