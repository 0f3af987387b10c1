/*
 * Shows a single drawable inside a zoomable image view. The back action starts Test_rezhim_pmm,
 * then finishes this activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Pmm_test_Bosch extends AppCompatActivity {

    /**
     * This holds the image view found in onCreate. It is null before that call.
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
        setContentView(R.layout.activity_pmm_test__bosch);


        scaleImageView = findViewById(R.id.imageView);
        // The view with id imageView must be a SubsamplingScaleImageView, or this assignment fails
        // with a cast error.
        scaleImageView.setImage(ImageSource.resource(R.drawable.pmm_servistest_bosch));

    }
}
