/*
 * Displays one drawable, lg_colektor_podkl1, in a SubsamplingScaleImageView that the user can
 * pinch-zoom and pan; its only navigation is the back override, which returns to
 * Lg_varianti_podkl.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Lg_podkl_var1 extends AppCompatActivity{

    public SubsamplingScaleImageView scaleImageView;

    @Override
    public void onBackPressed() {
        // Back opens the menu and finishes this screen instead of popping the stack; if
        // startActivity throws, finish is skipped and this screen stays.
        try {
            Intent intent1 = new Intent(this, Lg_varianti_podkl.class);
            startActivity(intent1);
            finish();
        }catch (Exception e){

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lg_podkl_var1);

        scaleImageView = findViewById(R.id.imageView);
        scaleImageView.setImage(ImageSource.resource(R.drawable.lg_colektor_podkl1));
    }
}
