/*
 * Shows the activity_holod_oshibki__daewoo layout, opened from Holod_menu via textView5132. The
 * button returns to the menu, and the system back press returns to MainActivity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Holod_oshibki_Daewoo extends AppCompatActivity{


	/**
	 * Replaces the default back behaviour without calling super, so MainActivity always opens.
	 */
	@Override
	public void onBackPressed(){

		try {
			Intent intent = new Intent(this, MainActivity.class);
			startActivity(intent);
			finish();
		}catch (Exception ignored){}


	}


	@Override 
	public void onCreate(Bundle savedInstanceState) { 

		super.onCreate(savedInstanceState); 
		setContentView(R.layout.activity_holod_oshibki__daewoo);


		Button cancel = findViewById(R.id.button_back);

		cancel.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v)
				{
					// Any exception from startActivity is dropped before finish() runs, leaving
					// this screen open.
					try {                                            
						Intent intent = new Intent(Holod_oshibki_Daewoo.this, Holod_menu.class);
						startActivity(intent);
						finish();
					}catch (Exception ignored){}

				}
			});


	}

}
