/*
 * Displays a static layout in a window allowed to extend past the screen edges. The system back
 * press opens GameLevels, but the on-screen button opens Remen_menu, and each finishes this
 * activity after starting the next.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class Atlant_remen extends AppCompatActivity{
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
		setContentView(R.layout.activity_atlant_remen);
		// Using the same flag as value and mask sets only FLAG_LAYOUT_NO_LIMITS and leaves the
		// other window flags untouched.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, 
                             WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
		Button button_back = findViewById(R.id.button_back);
		button_back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				try {
				Intent intent = new Intent(Atlant_remen.this, Remen_menu.class);
				startActivity(intent);
				finish();
				} catch (Exception ee) {}
			}
		});
		
	}

}
