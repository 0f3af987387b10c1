/*
 * Shows the activity_holod_oshibki__asko layout as a screen reached from Holod_menu. The back
 * button returns to the menu and the system back press returns to MainActivity, and each path
 * finishes this screen.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Holod_oshibki_Asko extends AppCompatActivity{


	/**
	 * Replaces default back behaviour and omits super, so MainActivity always opens.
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
		setContentView(R.layout.activity_holod_oshibki__asko);


		Button cancel = findViewById(R.id.button_back);

		cancel.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v)
				{
					// Any exception from the launch is dropped, which leaves this screen open.
					try {                                            
						Intent intent = new Intent(Holod_oshibki_Asko.this, Holod_menu.class);
						startActivity(intent);
						finish();
					}catch (Exception ignored){}

				}
			});


	}

}
