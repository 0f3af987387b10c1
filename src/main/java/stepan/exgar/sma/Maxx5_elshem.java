/*
 * Displays maxx5_elshem_668781 zoomable; back goes to Shemi_Bosch, skipping Maxx5_shem, the menu
 * whose text view opens this screen.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Maxx5_elshem extends AppCompatActivity {

    public SubsamplingScaleImageView scaleImageView;

    @Override
    public void onBackPressed() {
        // Maxx5_shem finishes itself when it opens this viewer, so it is not on the stack; back
        // starts Shemi_Bosch explicitly and finishes this one.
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
        setContentView(R.layout.activity_maxx5_elshem);
        scaleImageView = findViewById(R.id.imageView);
        scaleImageView.setImage(ImageSource.resource(R.drawable.maxx5_elshem_668781));
    }
}
