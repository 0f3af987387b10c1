/*
 * Displays one drawable as a zoomable, pannable image. Back press leads to GameLevels, not to a
 * list screen, and finishes this activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class Atlant_Klem extends AppCompatActivity{
	public SubsamplingScaleImageView imageView;
	@Override
    public void onBackPressed() {
		try{	Intent intent = new Intent(this, GameLevels.class);
				startActivity(intent);
				finish();
			}catch(Exception e){}
	};	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_atlant__klem);
		// Null until this line runs, and stays null if the layout lacks an imageView id, so
		// setImage below would then throw.
		this.imageView = findViewById(R.id.imageView);
		imageView.setImage(ImageSource.resource(R.drawable.atlant_dvig));
		
	}

}
