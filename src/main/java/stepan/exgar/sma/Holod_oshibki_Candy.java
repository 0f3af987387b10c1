/*
 * Shows the activity_holod_oshibki__candy layout as a screen opened from Holod_menu. The back
 * button returns to the menu, and the system back press goes to MainActivity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Holod_oshibki_Candy extends AppCompatActivity{


	/**
	 * Does not call super, so back always opens MainActivity and then closes this screen.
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
		setContentView(R.layout.activity_holod_oshibki__candy);


		Button cancel = findViewById(R.id.button_back);

		cancel.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v)
				{
					// finish() follows startActivity, so only a successful launch closes this
					// screen.
					try {                                            
						Intent intent = new Intent(Holod_oshibki_Candy.this, Holod_menu.class);
						startActivity(intent);
						finish();
					}catch (Exception ignored){}

				}
			});


	}

}
