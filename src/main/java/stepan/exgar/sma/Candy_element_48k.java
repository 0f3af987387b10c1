/*
 * Full-screen image viewer. onCreate inflates the layout and loads the candy_element_48k drawable
 * into a SubsamplingScaleImageView, which decodes large images in tiles and supports pinch zoom.
 * The only exit is the back press, which starts Shem_Candy_mdl48k and finishes this activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Candy_element_48k extends AppCompatActivity {
    /**
     * Public field, assigned once in onCreate after setContentView and null before then.
     */
    public SubsamplingScaleImageView imageView;

    @Override
    public void onBackPressed() {
        try {
            Intent myIntent = new Intent (Candy_element_48k.this, Shem_Candy_mdl48k.class);
            Candy_element_48k.this.startActivity(myIntent);
            finish();
        }
        catch (Exception e) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_candy_element_48k);
        imageView = findViewById(R.id.imageView);
        imageView.setImage(ImageSource.resource(R.drawable.candy_element_48k));
    }
}
