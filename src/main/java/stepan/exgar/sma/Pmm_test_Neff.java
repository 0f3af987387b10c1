/*
 * Displays one drawable in a zoomable image view. The back action starts Test_rezhim_pmm and
 * finishes this activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Pmm_test_Neff extends AppCompatActivity {

    /**
     * This is filled in onCreate after setContentView. Earlier reads see null.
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
        setContentView(R.layout.activity_pmm_test__neff);


        scaleImageView = findViewById(R.id.imageView);
        // setImage must follow findViewById. Calling it on a null view would throw because the
        // layout lacks imageView.
        scaleImageView.setImage(ImageSource.resource(R.drawable.pmm_servistest_neff));

    }
}
