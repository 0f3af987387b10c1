package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Hansa_pc_podkl extends AppCompatActivity {

    /**
     * This public field holding the image view is null until onCreate assigns it after
     * setContentView.
     */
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
        setContentView(R.layout.activity_hansa_pc_podkl);

        imageView = findViewById(R.id.imageView);
        imageView.setImage(ImageSource.resource(R.drawable.hansa_podkl_pc));

    }
}
