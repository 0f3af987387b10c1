/*
 * Shows the activity_holod_oshibki__ariston2 layout, opened from Holod_menu through textView5134.
 * Its button leads back to the menu, and the system back press leads to MainActivity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Holod_oshibki_Ariston2 extends AppCompatActivity{


	/**
	 * Overrides back without calling super, so MainActivity always opens instead.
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
		setContentView(R.layout.activity_holod_oshibki__ariston2);


		Button cancel = findViewById(R.id.button_back);

		cancel.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v)
				{
					// Starts Holod_menu before finishing, so the menu is shown as this screen
					// closes.
					try {                                            
						Intent intent = new Intent(Holod_oshibki_Ariston2.this, Holod_menu.class);
						startActivity(intent);
						finish();
					}catch (Exception ignored){}

				}
			});


	}

}
