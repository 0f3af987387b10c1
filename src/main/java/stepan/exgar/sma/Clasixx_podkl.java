/*
 * Zoomable image viewer for the bosh_podkl_clasik drawable, opened from Classik_shem's
 * textView2949. The back press starts the same menu activity Classik_shem's button_back opens,
 * then finishes this activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Clasixx_podkl extends AppCompatActivity {

    /**
     * Assigned once in onCreate after the layout is inflated.
     */
    public SubsamplingScaleImageView imageView;

    @Override
    public void onBackPressed() {
        try {
            Intent myIntent = new Intent (Clasixx_podkl.this, Shemi_Bosch.class);
            Clasixx_podkl.this.startActivity(myIntent);
            finish();
        }
        catch (Exception e) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clasixx_podkl);
        imageView = findViewById(R.id.imageView);
        imageView.setImage(ImageSource.resource(R.drawable.bosh_podkl_clasik));
    }
}
