/*
 * Shows one drawable in a pan-and-zoom view. The back action starts Test_rezhim_pmm and then
 * finishes this activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Pmm_test_Candy extends AppCompatActivity {

    /**
     * This is public and assigned only in onCreate, so it stays null before the layout is set.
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
        setContentView(R.layout.activity_pmm_test__candy);


        scaleImageView = findViewById(R.id.imageView);
        // The image is passed as a resource id through ImageSource.resource. The view loads it
        // itself rather than through a Bitmap made here.
        scaleImageView.setImage(ImageSource.resource(R.drawable.pmm_servtest_candy));

    }
}
