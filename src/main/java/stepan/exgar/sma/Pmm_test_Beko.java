/*
 * Shows a single drawable in a pan-and-zoom image view. The back action starts Test_rezhim_pmm and
 * finishes this activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Pmm_test_Beko extends AppCompatActivity {

    /**
     * This is a public field assigned in onCreate, so it is null until then.
     */
    public SubsamplingScaleImageView scaleImageView;

    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(this, Test_rezhim_pmm.class);
            startActivity(intent);
            finish();
        }
        catch (Exception e) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmm_test__beko);


        scaleImageView = findViewById(R.id.imageView);
        // ImageSource.resource wraps the drawable id. The library view then decodes the image as
        // needed for panning and zooming.
        scaleImageView.setImage(ImageSource.resource(R.drawable.bekotestpmm));

    }
}
