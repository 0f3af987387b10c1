/*
 * Zoomable image viewer for the candy_element_dmpu drawable, shown in a SubsamplingScaleImageView
 * found in activity_candy_element_dmpu. The back press is the only exit: it starts Candu_dmpu and
 * finishes this activity instead of popping it.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Candy_element_dmpu extends AppCompatActivity {
    /**
     * Set in onCreate. The layout must contain R.id.imageView, or setImage throws on null.
     */
    public SubsamplingScaleImageView imageView;

    @Override
    public void onBackPressed() {
        try {
            Intent myIntent = new Intent (Candy_element_dmpu.this, Candu_dmpu.class);
            Candy_element_dmpu.this.startActivity(myIntent);
            finish();
        }
        catch (Exception e) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_candy_element_dmpu);
        imageView = findViewById(R.id.imageView);
        imageView.setImage(ImageSource.resource(R.drawable.candy_element_dmpu));
    }
}
