/*
 * Shows one drawable in a zoomable SubsamplingScaleImageView. The back key starts Shema_Beko and
 * then finishes this activity, so this screen leaves the back stack.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Beko_2427907280 extends AppCompatActivity {

    /**
     * Public and assigned only in onCreate, so it is null until onCreate has run.
     */
    public SubsamplingScaleImageView imageView;
    @Override
    public void onBackPressed() {
        try {
            startActivity(new Intent(this, Shema_Beko.class));
            finish();
        } catch (Exception ms) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beko_2427907280);

        imageView = findViewById(R.id.imageView);
        // The picture comes from a drawable resource, so nothing needs to be passed in through the
        // launching Intent.
        imageView.setImage(ImageSource.resource(R.drawable.beko_2427907280));
    }
}
