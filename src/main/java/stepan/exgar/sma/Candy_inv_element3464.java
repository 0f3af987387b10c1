/*
 * Zoomable image viewer that loads the shema_element_invens3464 drawable into the
 * SubsamplingScaleImageView of activity_candy_inv_element3464. Its only exit is the back press,
 * which starts Shem_Candy_invensys and finishes this activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Candy_inv_element3464 extends AppCompatActivity {
    /**
     * Null until onCreate runs. The lookup must follow setContentView or it returns null.
     */
    public SubsamplingScaleImageView imageView;

    @Override
    public void onBackPressed() {
        try {
            Intent myIntent = new Intent (Candy_inv_element3464.this, Shem_Candy_invensys.class);
            Candy_inv_element3464.this.startActivity(myIntent);
            finish();
        }
        catch (Exception e) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_candy_inv_element3464);
        imageView = findViewById(R.id.imageView);
        imageView.setImage(ImageSource.resource(R.drawable.shema_element_invens3464));
    }
}
