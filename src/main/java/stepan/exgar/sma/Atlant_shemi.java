/*
 * Lists four tappable TextViews, each opening a screen with one zoomable image; those screens
 * return here on back press. Each transition starts the target and then finishes the current
 * activity, so going back and forth never stacks copies. The system back press goes to GameLevels,
 * while the on-screen back button goes to Shemi_Atlant.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Atlant_shemi extends AppCompatActivity{
	@Override
    public void onBackPressed() {
		try {
			Intent intent = new Intent(this, GameLevels.class);
        	startActivity(intent);
			finish();
		} catch (Exception ee) {}
	};
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_atlant_shemi);
		Button button_back = findViewById(R.id.button_back);
		button_back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				try {
				Intent intent = new Intent(Atlant_shemi.this, Shemi_Atlant.class);
				startActivity(intent);
				finish();
				} catch (Exception ee) {}
			}
		});
		// The numeric ids follow no pattern: textView2957 opens Atlant_shem_10ser, textView2986
		// Atlant_7ser_shem, textView2987 Atlant_8ser_elshem and textView2980 Atlant_354550_ser, so
		// confirm against the layout before remapping.
		TextView shem_10 = findViewById(R.id.textView2957);
		shem_10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				try 
				{
				// This Intent is a new local inside onClick that shadows the outer TextView of the
				// same name; the TextView itself is not touched here.
				Intent shem_10 = new Intent(Atlant_shemi.this, Atlant_shem_10ser.class);
				startActivity(shem_10);
				finish();
				} catch (Exception ee) {}
			}
		});
		TextView shem_7 = findViewById(R.id.textView2986);
		shem_7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				try
				{
					Intent shem_7 = new Intent(Atlant_shemi.this, Atlant_7ser_shem.class);
					startActivity(shem_7);
					finish();
				} catch (Exception ee) {}
			}
		});
		TextView shem_8 = findViewById(R.id.textView2987);
		shem_8.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v)
				{
					try
					{
						Intent shem_8 = new Intent(Atlant_shemi.this, Atlant_8ser_elshem.class);
						startActivity(shem_8);
						finish();
					} catch (Exception ee) {}
				}
			});
		// A null from findViewById, when the layout lacks this id, makes the next line throw
		// outside any try block and aborts onCreate.
		TextView shem_354550 = findViewById(R.id.textView2980);
		shem_354550.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				try 
				{
				Intent shem_354550 = new Intent(Atlant_shemi.this, Atlant_354550_ser.class);
				startActivity(shem_354550);
				finish();
				} catch (Exception ee) {}
			}
		});
		
	}
	
}
