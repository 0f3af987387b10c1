/*
 * Zoomable viewer for the mdl48k_el_shem drawable, reached from textView2968 on Shem_Candy_mdl48k.
 * Its Back press reopens Shem_Candy_mdl48k, which has already finished itself, and then finishes
 * this viewer.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Shem_electr_mdl48 extends AppCompatActivity {
    public SubsamplingScaleImageView scaleImageView;
    /**
     * A new Shem_Candy_mdl48k is started because that screen finished when it opened this one.
     * There is nothing below on the stack to return to.
     */
    @Override
    public void onBackPressed() {
        try{
            Intent intent = new Intent(this,Shem_Candy_mdl48k.class);
            startActivity(intent);
            finish();
        }catch (Exception e){

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shem_electr_mdl48);
        scaleImageView = findViewById(R.id.imageView);
        // If the imageView id is missing from activity_shem_electr_mdl48, scaleImageView is null
        // and this call throws.
        scaleImageView.setImage(ImageSource.resource(R.drawable.mdl48k_el_shem));
    }
}
