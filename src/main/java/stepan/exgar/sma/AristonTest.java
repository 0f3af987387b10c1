/*
 * Displays a static layout and sends both exits, the system back press and the on-screen back
 * button, to RezhimTesta. It finishes itself each time, so it does not stay on the back stack.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class AristonTest extends AppCompatActivity{
	/**
	 * Skips super, so back always leads to RezhimTesta rather than to the previous stack entry.
	 */
	@Override
    public void onBackPressed() {
		try {
			Intent intent = new Intent(this, RezhimTesta.class);
        	startActivity(intent);
			finish();
		} catch (Exception ee) {}
	};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ariston_test);
		Button button_back = findViewById(R.id.button_back);
		button_back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				try {
					Intent intent = new Intent(AristonTest.this, RezhimTesta.class);
					startActivity(intent);
					finish();
				} catch (Exception ee) {}
			}
		});
	}

}
