/*
 * Shows the activity_holod_oshibki__atlant layout, opened from Holod_menu via textView5116. The
 * button returns to the menu, and the system back press returns to MainActivity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Holod_oshibki_Atlant extends AppCompatActivity{


	/**
	 * super is not called here, so back always opens MainActivity rather than popping the stack.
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
		setContentView(R.layout.activity_holod_oshibki__atlant);


		Button cancel = findViewById(R.id.button_back);

		cancel.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v)
				{
					// finish() runs only if startActivity returns without throwing.
					try {                                            
						Intent intent = new Intent(Holod_oshibki_Atlant.this, Holod_menu.class);
						startActivity(intent);
						finish();
					}catch (Exception ignored){}

				}
			});


	}

}
