/*
 * Shows the activity_holod_oshibki__brandt layout, reached from Holod_menu via textView5130. The
 * button leads back to the menu, and the system back press leads to MainActivity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Holod_oshibki_Brandt extends AppCompatActivity{


	/**
	 * Without a super call, the default pop is replaced by starting MainActivity.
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
		setContentView(R.layout.activity_holod_oshibki__brandt);


		Button cancel = findViewById(R.id.button_back);

		cancel.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v)
				{
					// A failed launch is swallowed and skips finish(), so this screen remains
					// visible.
					try {                                            
						Intent intent = new Intent(Holod_oshibki_Brandt.this, Holod_menu.class);
						startActivity(intent);
						finish();
					}catch (Exception ignored){}

				}
			});


	}

}
