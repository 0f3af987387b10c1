/*
 * Displays one drawable in a SubsamplingScaleImageView, which decodes large images in tiles sized
 * to the current zoom. The diagram can then be pinched and dragged without a full-size decode.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

/**
 * Zoomable diagram. Back opens Datasheet_triac and finishes this one.
 */
public class Triac_stf4a60 extends AppCompatActivity {

    public SubsamplingScaleImageView image;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_triac_stf4a60);

        // imageView must be a SubsamplingScaleImageView in the layout. It is found after
        // setContentView and stays blank until setImage is called.
        image = findViewById(R.id.imageView);
        image.setImage(ImageSource.resource(R.drawable.triac_stf4a60));
    }

    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(Triac_stf4a60.this, Datasheet_triac.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
        }
    }
}
