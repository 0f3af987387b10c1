/*
 * Displays one drawable in a pinch-zoomable view; the system back key starts the list activity
 * named in onBackPressed and finishes this one.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Shem_Candy_Aqua extends AppCompatActivity {


    public void onBackPressed() {
        try {
            startActivity(new Intent(Shem_Candy_Aqua.this, Shemi_Candy.class));
            finish();
        }catch (Exception e) {}
    }


    public SubsamplingScaleImageView diagramView;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shem__candy__aqua);

        diagramView = findViewById(R.id.imageView);
        // ImageSource.resource refers to the drawable by id, and the view decodes it in tiles, so
        // the diagram need not be loaded whole at full resolution.
        diagramView.setImage(ImageSource.resource(R.drawable.candy_aqua));

    }
}
