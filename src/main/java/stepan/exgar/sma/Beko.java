/*
 * Displays a static layout in a window allowed to extend past the screen edges. Both the system
 * back press and the on-screen back button open Level1 and then finish this activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class Beko extends AppCompatActivity{
	@Override
    public void onBackPressed() {
		try {
			Intent intent = new Intent(this, Level1.class);
        	startActivity(intent);
			finish();
		} catch (Exception ee) {}
	};
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_beko);
		// The same flag as value and mask turns on FLAG_LAYOUT_NO_LIMITS alone and leaves the
		// other window flags as they were.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, 
                             WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
		Button button_back = findViewById(R.id.button_back);
		button_back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				try {
				Intent intent = new Intent(Beko.this, Level1.class);
				startActivity(intent);
				finish();
				} catch (Exception ee) {}
			}
		});
	}

}
