/*
 * Shows hansa_pg5_2 as a zoomable picture. Pg5_vibor_shemi opens it through textView4508, and Back
 * sends the user there again.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Pg5_hansa2 extends AppCompatActivity {
    public SubsamplingScaleImageView imageView;

    // Весь код, который должен выполняться при создании экрана Pg5_hansa2
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pg5_hansa2);

        // Must run after setContentView, since the view only exists once activity_pg5_hansa2 is
        // inflated.
        imageView = this.findViewById(R.id.imageView);
        imageView.setImage(ImageSource.resource(R.drawable.hansa_pg5_2));
    }
    @Override
    public void onBackPressed() {
        // Back starts Pg5_vibor_shemi and finishes this screen without calling super. If
        // startActivity throws, nothing happens.
        try {
            Intent intent = new Intent(Pg5_hansa2.this, Pg5_vibor_shemi.class);
            startActivity(intent);
            finish();
        }
        catch (Exception e) { }
    }
}
