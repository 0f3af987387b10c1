/*
 * Shows one drawable in a zoomable SubsamplingScaleImageView; back press reopens Atlant_podkl and
 * finishes this screen, because the list was finished when this one started.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Atlant_podkl_10seria extends AppCompatActivity{
	
	public SubsamplingScaleImageView imageView;
	@Override
    public void onBackPressed() {
		try{	Intent intent = new Intent(this, Atlant_podkl.class);
				startActivity(intent);
				finish();
			}catch(Exception e){}
	};	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_atlant_podkl_10seria);
		this.imageView = findViewById(R.id.imageView);
		// Runs after setContentView, since the view exists only once the layout is inflated.
		imageView.setImage(ImageSource.resource(R.drawable.atlant_10ser_podkl));
		
	}

}
