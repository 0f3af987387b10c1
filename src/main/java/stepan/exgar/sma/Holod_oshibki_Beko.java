/*
 * Shows the activity_holod_oshibki__beko layout as a screen opened from Holod_menu. The button
 * returns to the menu, and the back press opens MainActivity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Holod_oshibki_Beko extends AppCompatActivity{


	/**
	 * Omits super, so back always starts MainActivity instead of popping to the previous screen.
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
		setContentView(R.layout.activity_holod_oshibki__beko);


		Button cancel = findViewById(R.id.button_back);

		cancel.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v)
				{
					// Launches a new Holod_menu first and then closes this one, keeping the back
					// stack from growing.
					try {                                            
						Intent intent = new Intent(Holod_oshibki_Beko.this, Holod_menu.class);
						startActivity(intent);
						finish();
					}catch (Exception ignored){}

				}
			});


	}

}
