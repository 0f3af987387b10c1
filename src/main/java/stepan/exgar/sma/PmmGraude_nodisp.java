/*
 * Shows a single drawable in a SubsamplingScaleImageView, which supports pinch-zoom and panning,
 * and on back returns to KodiOshibki_Pmm.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class PmmGraude_nodisp extends AppCompatActivity {

    /**
     * Assigned in onCreate; null until then.
     */
    public SubsamplingScaleImageView imageView;
    /**
     * Back leads to KodiOshibki_Pmm rather than to the screen that opened this one, and finishes
     * this activity.
     */
    @Override
    public void onBackPressed() {
        try {Intent intent = new Intent(PmmGraude_nodisp.this, KodiOshibki_Pmm.class);
             startActivity(intent);
             finish();}
        catch (Exception e) {;}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmm_graude_nodisp);
        imageView = findViewById(R.id.imageView);
        imageView.setImage(ImageSource.resource(R.drawable.pmm_graude_nodisp));
    }

}
