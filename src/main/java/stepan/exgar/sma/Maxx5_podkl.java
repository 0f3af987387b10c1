/*
 * Shows maxx5_668781 in a pinch-zoomable view and sends back presses to Shemi_Bosch rather than to
 * Maxx5_shem, which launches it.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Maxx5_podkl extends AppCompatActivity {

    public SubsamplingScaleImageView scaleImageView;

    @Override
    public void onBackPressed() {
        // A start failure is caught, leaving finish uncalled and this viewer open; otherwise the
        // viewer is replaced by Shemi_Bosch.
        try {
            Intent intent1 = new Intent(this, Shemi_Bosch.class);
            startActivity(intent1);
            finish();
        }catch (Exception e){

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maxx5_podkl);
        scaleImageView = findViewById(R.id.imageView);
        scaleImageView.setImage(ImageSource.resource(R.drawable.maxx5_668781));
    }
}
