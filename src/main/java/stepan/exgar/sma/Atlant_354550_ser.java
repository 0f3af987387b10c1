/*
 * Shows one large drawable as a zoomable, pannable image through SubsamplingScaleImageView. Back
 * press opens Atlant_shemi and finishes this screen.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Atlant_354550_ser extends AppCompatActivity{
	/**
	 * Assigned only in onCreate, so it is null before then.
	 */
	public SubsamplingScaleImageView imageView;
	@Override
    public void onBackPressed() {
		try{	Intent intent = new Intent(this, Atlant_shemi.class);
				startActivity(intent);
				finish();
			}catch(Exception e){}
	};	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_atlant354550_ser);
		this.imageView = findViewById(R.id.imageView);
		// Must follow setContentView, because the view exists only after the layout is inflated.
		imageView.setImage(ImageSource.resource(R.drawable.atlant_shem_354550));
		
	}

}
