/*
 * Shows a static layout; the system back press and the on-screen back button both open Klem_Dvig
 * and then finish this activity, so the stack does not grow.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class BSimens_Klem extends AppCompatActivity
{
	@Override
    public void onBackPressed() {
		// Skips super, so back always goes to Klem_Dvig, whatever screen opened this one.
		try{	Intent intent = new Intent(this, Klem_Dvig.class);
				startActivity(intent);
				finish();
			}catch(Exception e){}
	};	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_b_simens__klem);
		Button button_back = findViewById(R.id.button_back);
		button_back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				try {
				Intent intent = new Intent(BSimens_Klem.this, Klem_Dvig.class);
				startActivity(intent);
				finish();
				} catch (Exception ee) {}
			}
		});
	
	}

}
