/*
 * Offers five tappable TextViews, each opening a screen that shows one zoomable image and returns
 * here on back press. Every transition starts the next activity and then finishes the current one,
 * so switching between this list and a series screen never stacks copies. The two exits differ:
 * the system back press goes to GameLevels, while the on-screen back button goes to Shemi_Atlant.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Atlant_podkl extends AppCompatActivity{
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
		setContentView(R.layout.activity_atlant_podkl);
		// A layout without button_back makes findViewById return null, and this setOnClickListener
		// call then throws outside any try block.
		Button button_back = findViewById(R.id.button_back);
		button_back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				try {
				Intent intent = new Intent(Atlant_podkl.this, Shemi_Atlant.class);
				startActivity(intent);
				finish();
				} catch (Exception ee) {}
			}
		});
		// The numeric ids carry no order: textView2960 opens Atlant_podkl_7seria, textView2961
		// Atlant_podkl_8seria, textView4931 Atlant_podkl_10seria, textView4932
		// Atlant_podkl_123seria and textView4933 Atlant_podkl_5seria, so check the layout before
		// changing a mapping.
		TextView seria_7 = findViewById(R.id.textView2960);
		seria_7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				try {
				Intent podkl_7 = new Intent(Atlant_podkl.this, Atlant_podkl_7seria.class);
				startActivity(podkl_7);
				// Finishing here means the series screen's back press must reopen this list
				// explicitly, which it does.
				finish();
				} catch (Exception ee) {}
			}
		});
		TextView seria_8 = findViewById(R.id.textView2961);
		seria_8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				try {
				Intent podkl_8 = new Intent(Atlant_podkl.this, Atlant_podkl_8seria.class);
				startActivity(podkl_8);
				finish();
				} catch (Exception ee) {}
			}
		});
		TextView seria_10 = findViewById(R.id.textView4931);
		seria_10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				try {
				Intent podkl_10 = new Intent(Atlant_podkl.this, Atlant_podkl_10seria.class);
				startActivity(podkl_10);
				finish();
				} catch (Exception ee) {}
			}
		});
		TextView seria_123 = findViewById(R.id.textView4932);
		seria_123.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				try {
				Intent podkl_123 = new Intent(Atlant_podkl.this, Atlant_podkl_123seria.class);
				startActivity(podkl_123);
				finish();
				} catch (Exception ee) {}
			}
		});
		TextView seria_5 = findViewById(R.id.textView4933);
		seria_5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				try {
				Intent podkl_5 = new Intent(Atlant_podkl.this, Atlant_podkl_5seria.class);
				startActivity(podkl_5);
				finish();
				} catch (Exception ee) {}
			}
		});
	}

}
