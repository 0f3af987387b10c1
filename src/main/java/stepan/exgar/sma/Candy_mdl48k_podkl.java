/*
 * Zoomable image viewer that loads the mdl48k_podkl drawable into a SubsamplingScaleImageView. It
 * inflates activity_shem_electr_mdl48, so that layout must provide R.id.imageView. The back press
 * starts Shem_Candy_mdl48k and finishes this activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Candy_mdl48k_podkl extends AppCompatActivity {
    /**
     * Assigned in onCreate after setContentView. It is null before then.
     */
    public SubsamplingScaleImageView imageView;

    @Override
    public void onBackPressed() {
        try {
            Intent myIntent = new Intent (Candy_mdl48k_podkl.this, Shem_Candy_mdl48k.class);
            Candy_mdl48k_podkl.this.startActivity(myIntent);
            finish();
        }
        catch (Exception e) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shem_electr_mdl48);
        imageView = findViewById(R.id.imageView);
        imageView.setImage(ImageSource.resource(R.drawable.mdl48k_podkl));
    }
}
