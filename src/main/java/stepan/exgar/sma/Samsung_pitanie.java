/*
 * Shows one drawable in a zoomable, pannable view; the system back key starts the screen named in
 * onBackPressed and finishes this one.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Samsung_pitanie extends AppCompatActivity {




    public void onBackPressed() {
        try {
            startActivity(new Intent(Samsung_pitanie.this, Shema_Samsung.class));
            finish();
        }catch (Exception e) {}
    }


    public SubsamplingScaleImageView diagramView;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_samsung_pitanie);

        diagramView = findViewById(R.id.imageView);
        // The view decodes the image in tiles at reduced resolution, so a large diagram can be
        // zoomed without being loaded whole at full size. setImage needs the view from
        // findViewById, which needs setContentView first.
        diagramView.setImage(ImageSource.resource(R.drawable.samsung_pitanie));

    }
}
