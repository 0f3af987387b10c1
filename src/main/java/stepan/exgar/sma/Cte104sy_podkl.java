/*
 * Zoomable image viewer for the candy_cte104 drawable, reached from Candy_mdl32_podkl's
 * textView2954. The back press starts Candy_mdl32_podkl again and finishes this activity, closing
 * the loop between the two screens.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Cte104sy_podkl extends AppCompatActivity {

    /**
     * Null until onCreate finds it in activity_cte104sy_podkl.
     */
    public SubsamplingScaleImageView imageView;

    @Override
    public void onBackPressed() {
        try {
            Intent myIntent = new Intent (Cte104sy_podkl.this, Candy_mdl32_podkl.class);
            Cte104sy_podkl.this.startActivity(myIntent);
            finish();
        }
        catch (Exception e) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cte104sy_podkl);
        imageView = findViewById(R.id.imageView);
        imageView.setImage(ImageSource.resource(R.drawable.candy_cte104));
    }
}
