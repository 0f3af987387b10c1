/*
 * Shows the beko_elshem_5ser drawable in a zoomable SubsamplingScaleImageView. Back sends the user
 * to Shemi_beko_5seria and finishes this viewer so it is not kept on the stack.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Shem_beco_5ser extends AppCompatActivity {
    /**
     * This field is public and stays null until onCreate assigns it. The layout must hold a
     * SubsamplingScaleImageView with id imageView, or the assignment throws.
     */
    public SubsamplingScaleImageView scaleImageView;
    @Override
    public void onBackPressed() {
        try{
            Intent intent = new Intent(this, Shemi_beko_5seria.class);
            startActivity(intent);
            finish();
        }catch (Exception e){

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shem_beco5ser);
        scaleImageView = findViewById(R.id.imageView);
        scaleImageView.setImage(ImageSource.resource(R.drawable.beko_elshem_5ser));
    }
}
