/*
 * Zoomable image viewer for the mdl24k_shem_podkl drawable. It returns to Shem_Candy_mdl24x on
 * back, as Candy_mdl24_ecectr does, by starting that activity and finishing this one.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Candy_mdl24_podkl extends AppCompatActivity {
    /**
     * Null until onCreate finds it in activity_candy_mdl24_podkl.
     */
    public SubsamplingScaleImageView imageView;

    @Override
    public void onBackPressed() {
        try {
            Intent myIntent = new Intent (Candy_mdl24_podkl.this, Shem_Candy_mdl24x.class);
            Candy_mdl24_podkl.this.startActivity(myIntent);
            finish();
        }
        catch (Exception e) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_candy_mdl24_podkl);
        imageView = findViewById(R.id.imageView);
        imageView.setImage(ImageSource.resource(R.drawable.mdl24k_shem_podkl));
    }

}
