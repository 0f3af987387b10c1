/*
 * Shows the activity_holod_oshibki layout as a detail screen opened from Holod_menu, with two
 * exits that both start the next screen and then finish this one.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Holod_oshibki extends AppCompatActivity{


	/**
	 * Does not call super, so back goes to MainActivity rather than to the menu.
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
		setContentView(R.layout.activity_holod_oshibki);


		Button cancel = findViewById(R.id.button_back);

		cancel.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v)
				{
					// button_back reopens Holod_menu as a fresh instance, since the menu finished
					// itself when it launched this screen.
					try {                                            
						Intent intent = new Intent(Holod_oshibki.this, Holod_menu.class);
						startActivity(intent);
						finish();
					}catch (Exception ignored){}

				}
			});


	}

}
