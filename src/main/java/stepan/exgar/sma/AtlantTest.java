/*
 * Shows a static layout; the system back press and the on-screen back button both open RezhimTesta
 * and then finish this activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class AtlantTest extends AppCompatActivity{
	@Override
    public void onBackPressed() {
		// Without super the default finish-only back is replaced, so the user lands on RezhimTesta
		// whatever opened this screen.
		try {
			Intent intent = new Intent(this, RezhimTesta.class);
        	startActivity(intent);
			finish();
		} catch (Exception ee) {}
	};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_atlant_test);
		Button button_back = findViewById(R.id.button_back);
		button_back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				try {
					Intent intent = new Intent(AtlantTest.this, RezhimTesta.class);
					startActivity(intent);
					finish();
				} catch (Exception ee) {}
			}
		});
	}

}
