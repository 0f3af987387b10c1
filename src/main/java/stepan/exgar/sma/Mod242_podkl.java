/*
 * Shows one drawable as a pan-and-zoom picture in a SubsamplingScaleImageView. On Back it opens
 * Shema_Beko and closes itself instead of returning down the back stack.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Mod242_podkl extends AppCompatActivity {
    public SubsamplingScaleImageView imageView;
    // Весь код, который должен выполняться при создании экрана Mod242_podkl
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mod242_podkl);
        imageView = this.findViewById(R.id.imageView);
        // ImageSource.resource hands the view a drawable id, and the view decodes it in tiles, so
        // large images stay zoomable.
        imageView.setImage(ImageSource.resource(R.drawable.mod2427907280_podkl));}
    @Override
    public void onBackPressed() {
        try {
            Intent IntentThree = new Intent(Mod242_podkl.this, Shema_Beko.class);
            startActivity(IntentThree);
            finish();
        }
        catch (Exception e3) { }
    }
}
