/*
 * Shows ebr75811002_pitanie in a pinch-zoomable SubsamplingScaleImageView; a back press goes to
 * Lg_pitanie rather than to whatever screen opened this one.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Lg_podkluchenie_220 extends AppCompatActivity {
    public SubsamplingScaleImageView scaleImageView;
    @Override
    public void onBackPressed() {
        // Lg_pitanie is started and this activity finished, so back never pops the stack here; a
        // failed start skips finish and keeps this screen.
        try {
            Intent intent1 = new Intent(this, Lg_pitanie.class);
            startActivity(intent1);
            finish();
        }catch (Exception e){

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lg_podkluchenie220);
        scaleImageView = findViewById(R.id.imageView);
        scaleImageView.setImage(ImageSource.resource(R.drawable.ebr75811002_pitanie));
    }
}
