/*
 * Shows the hansa_pg5_1 drawable as a zoomable picture. On Back it returns to the Pg5_vibor_shemi
 * chooser that opens it.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Pg5_hansa extends AppCompatActivity {
    public SubsamplingScaleImageView imageView;

    // Весь код, который должен выполняться при создании экрана Pg5_hansa
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pg5_hansa);

        imageView = this.findViewById(R.id.imageView);
        // The view loads the resource by id and decodes it in tiles, so a large scheme can be
        // panned and zoomed.
        imageView.setImage(ImageSource.resource(R.drawable.hansa_pg5_1));
    }
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(Pg5_hansa.this, Pg5_vibor_shemi.class);
            startActivity(intent);
            finish();
        }
        catch (Exception e) { }
    }
}
