package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Hansa_Pa_podkl extends AppCompatActivity {
    public SubsamplingScaleImageView imageView;

    public void onBackPressed(){
        try {
            Intent i = new Intent(this, Shema_Hansa.class);
            startActivity(i);
            finish();
        }catch (Exception e){}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hansa__pa_podkl);

        imageView = findViewById(R.id.imageView);
        // The view decodes the resource image in tiles, so a large picture can be zoomed without
        // loading it all at full size.
        imageView.setImage(ImageSource.resource(R.drawable.hansa_pa_podkl));


    }
}
