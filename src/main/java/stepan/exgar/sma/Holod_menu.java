/*
 * Shows the activity_holod_menu layout as a menu and attaches one click listener per view, each
 * starting a different activity and then finishing this one. The button_back button leads up to
 * Holod, while the system back press goes to MainActivity instead of the screen below. Every
 * handler runs startActivity and then finish inside a try block that drops any exception, so a
 * failed launch leaves the menu open. Views are looked up only after setContentView, and no state
 * is kept between handlers.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Holod_menu extends AppCompatActivity{


	/**
	 * Replaces the default back handling without calling super, so back never pops to the previous
	 * screen and always opens MainActivity. Because finish() comes after startActivity in the same
	 * try, an exception from the launch skips finish() and the menu stays visible.
	 */
	@Override
	public void onBackPressed(){

		try {
			Intent intent = new Intent(this, MainActivity.class);
			startActivity(intent);
			finish();
		}catch (Exception ignored){}


	}


	/**
	 * Inflates the layout first because findViewById can only find views once setContentView has
	 * run. If an id were missing from the layout, findViewById would return null and the following
	 * setOnClickListener would throw, ending onCreate before later listeners are attached.
	 */
	@Override 
	public void onCreate(Bundle savedInstanceState) { 

		super.onCreate(savedInstanceState); 
		setContentView(R.layout.activity_holod_menu);


		// button_back goes up to Holod, unlike the system back press, which goes to MainActivity.
		Button cancel = findViewById(R.id.button_back);

		cancel.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v)
				{
					// finish() after startActivity removes the menu from the back stack, so
					// repeated trips between the menu and other screens do not stack up copies of
					// it.
					try {                                                     
						Intent intent = new Intent(Holod_menu.this, Holod.class);
						startActivity(intent);
						finish();
					}catch (Exception ignored){}

				}
			});


		// textView376 is the only entry whose target has no suffix after the oshibki part; it
		// opens Holod_oshibki.
		TextView bosch = findViewById(R.id.textView376);

		bosch.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v)
				{
					try {                                            
						// Holod_oshibki's own back button returns here to Holod_menu, which is
						// recreated as a new instance because this one was finished.
						Intent intent = new Intent(Holod_menu.this, Holod_oshibki.class);
						startActivity(intent);
						finish();
					}catch (Exception ignored){}

				}
			});

		// textView5004 opens Holod_osibki_lg, and the class name must match that spelling exactly
		// for the Intent to compile.
		TextView lg = findViewById(R.id.textView5004);

		lg.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v)
				{
					try {                                            
						Intent intent = new Intent(Holod_menu.this, Holod_osibki_lg.class);
						startActivity(intent);
						finish();
					}catch (Exception ignored){}

				}
			});

		// textView5060 opens Holod_ariston, whose name has no oshibki part. A separate entry,
		// textView5134, opens Holod_oshibki_Ariston2.
		TextView ariston = findViewById(R.id.textView5060);

		ariston.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v)
				{
					try {                                          
						Intent intent = new Intent(Holod_menu.this, Holod_ariston.class);
						startActivity(intent);
						finish();
					}catch (Exception ignored){}

				}
			});

		// textView5061 opens Holod_oshibki_indesit. The lowercase suffix is part of the class name
		// and must match it exactly.
		TextView indesit = findViewById(R.id.textView5061);

		indesit.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v)
				{
					try {                                          
						Intent intent = new Intent(Holod_menu.this, Holod_oshibki_indesit.class);
						startActivity(intent);
						finish();
					}catch (Exception ignored){}

				}
			});

		// textView5062 opens Holod_oshibki_siemens. The id sequence then skips 5063 and continues
		// at 5064.
		TextView siemens = findViewById(R.id.textView5062);

		siemens.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v)
				{
					try {
						Intent intent = new Intent(Holod_menu.this, Holod_oshibki_siemens.class);
						startActivity(intent);
						finish();
					}catch (Exception ignored){}

				}
			});

		// textView5064 opens Holod_oshibki_samsung. Its handler has the same launch-then-finish
		// order as every other entry.
		TextView samsung = findViewById(R.id.textView5064);

		samsung.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v)
				{
					try {
						Intent intent = new Intent(Holod_menu.this, Holod_oshibki_samsung.class);
						startActivity(intent);
						finish();
					}catch (Exception ignored){}

				}
			});


		// From textView5112 to textView5141 the ids run consecutively, one per entry, each mapped
		// to its own target class.
		TextView liebherr = findViewById(R.id.textView5112);

		liebherr.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v)
				{
					try {
						// Each target needs its own activity declaration in the manifest.
						// Otherwise startActivity throws, the exception is dropped, and the tap
						// does nothing visible.
						Intent intent = new Intent(Holod_menu.this, Holod_oshibki_Liebherr.class);
						startActivity(intent);
						finish();
					}catch (Exception ignored){}

				}
			});

		// textView5113 opens Holod_oshibki_Vestfrost.
		TextView vestfrost = findViewById(R.id.textView5113);

		vestfrost.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v)
				{
					try {
						Intent intent = new Intent(Holod_menu.this, Holod_oshibki_Vestfrost.class);
						startActivity(intent);
						finish();
					}catch (Exception ignored){}

				}
			});

		// textView5114 opens Holod_oshibki_Beko, whose back button brings the user back to this
		// menu.
		TextView beko = findViewById(R.id.textView5114);

		beko.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v)
				{
					try {
						Intent intent = new Intent(Holod_menu.this, Holod_oshibki_Beko.class);
						startActivity(intent);
						finish();
					}catch (Exception ignored){}

				}
			});

		// textView5115 opens Holod_oshibki_Stinol.
		TextView stinol = findViewById(R.id.textView5115);

		stinol.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v)
				{
					try {
						Intent intent = new Intent(Holod_menu.this, Holod_oshibki_Stinol.class);
						startActivity(intent);
						finish();
					}catch (Exception ignored){}

				}
			});

		// textView5116 opens Holod_oshibki_Atlant.
		TextView atlant = findViewById(R.id.textView5116);

		atlant.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v)
				{
					try {
						Intent intent = new Intent(Holod_menu.this, Holod_oshibki_Atlant.class);
						startActivity(intent);
						finish();
					}catch (Exception ignored){}

				}
			});

		// textView5117 opens Holod_oshibki_Minsk.
		TextView minsk = findViewById(R.id.textView5117);

		minsk.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v)
				{
					try {
						Intent intent = new Intent(Holod_menu.this, Holod_oshibki_Minsk.class);
						startActivity(intent);
						finish();
					}catch (Exception ignored){}

				}
			});


		// textView5118 opens Holod_oshibki_Exqvisit. The class name is spelled differently from
		// the local variable, so search by class name.
		TextView exquisit = findViewById(R.id.textView5118);

		exquisit.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v)
				{
					try {
						Intent intent = new Intent(Holod_menu.this, Holod_oshibki_Exqvisit.class);
						startActivity(intent);
						finish();
					}catch (Exception ignored){}

				}
			});

		// textView5119 opens Holod_oshibki_Rosenlew.
		TextView rosenlew = findViewById(R.id.textView5119);

		rosenlew.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v)
				{
					try {
						Intent intent = new Intent(Holod_menu.this, Holod_oshibki_Rosenlew.class);
						startActivity(intent);
						finish();
					}catch (Exception ignored){}

				}
			});

		// textView5120 opens Holod_oshibki_Generalel.
		TextView generalel = findViewById(R.id.textView5120);

		generalel.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v)
				{
					try {
						Intent intent = new Intent(Holod_menu.this, Holod_oshibki_Generalel.class);
						startActivity(intent);
						finish();
					}catch (Exception ignored){}

				}
			});


		// textView5121 opens Holod_oshibki_Kaiser.
		TextView kaiser = findViewById(R.id.textView5121);

		kaiser.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v)
				{
					try {
						Intent intent = new Intent(Holod_menu.this, Holod_oshibki_Kaiser.class);
						startActivity(intent);
						finish();
					}catch (Exception ignored){}

				}
			});

		// textView5122 opens Holod_oshibki_Whirlpool.
		TextView whirlpool = findViewById(R.id.textView5122);

		whirlpool.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v)
				{
					try {
						Intent intent = new Intent(Holod_menu.this, Holod_oshibki_Whirlpool.class);
						startActivity(intent);
						finish();
					}catch (Exception ignored){}

				}
			});

		// textView5123 opens Holod_oshibki_Miele.
		TextView miele = findViewById(R.id.textView5123);

		miele.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v)
				{
					try {
						Intent intent = new Intent(Holod_menu.this, Holod_oshibki_Miele.class);
						startActivity(intent);
						finish();
					}catch (Exception ignored){}

				}
			});

		// textView5124 opens Holod_oshibki_Toshiba.
		TextView toshiba = findViewById(R.id.textView5124);

		toshiba.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v)
				{
					try {
						Intent intent = new Intent(Holod_menu.this, Holod_oshibki_Toshiba.class);
						startActivity(intent);
						finish();
					}catch (Exception ignored){}

				}
			});

		// textView5125 opens Holod_oshibki_Nord.
		TextView nord = findViewById(R.id.textView5125);

		nord.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v)
				{
					try {
						Intent intent = new Intent(Holod_menu.this, Holod_oshibki_Nord.class);
						startActivity(intent);
						finish();
					}catch (Exception ignored){}

				}
			});

		// textView5126 opens Holod_oshibki_Ardo, whose back button returns here.
		TextView ardo = findViewById(R.id.textView5126);

		ardo.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v)
				{
					try {
						Intent intent = new Intent(Holod_menu.this, Holod_oshibki_Ardo.class);
						startActivity(intent);
						finish();
					}catch (Exception ignored){}

				}
			});

		// textView5127 opens Holod_oshibki_Asko.
		TextView asko = findViewById(R.id.textView5127);

		asko.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v)
				{
					try {
						Intent intent = new Intent(Holod_menu.this, Holod_oshibki_Asko.class);
						startActivity(intent);
						finish();
					}catch (Exception ignored){}

				}
			});

		// textView5128 opens Holod_oshibki_Hansa.
		TextView hansa = findViewById(R.id.textView5128);

		hansa.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v)
				{
					try {
						Intent intent = new Intent(Holod_menu.this, Holod_oshibki_Hansa.class);
						startActivity(intent);
						finish();
					}catch (Exception ignored){}

				}
			});

		// textView5129 opens Holod_oshibki_Gorenje.
		TextView gorenje = findViewById(R.id.textView5129);

		gorenje.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v)
				{
					try {
						Intent intent = new Intent(Holod_menu.this, Holod_oshibki_Gorenje.class);
						startActivity(intent);
						finish();
					}catch (Exception ignored){}

				}
			});

		// textView5130 opens Holod_oshibki_Brandt.
		TextView brandt = findViewById(R.id.textView5130);

		brandt.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v)
				{
					try {
						Intent intent = new Intent(Holod_menu.this, Holod_oshibki_Brandt.class);
						startActivity(intent);
						finish();
					}catch (Exception ignored){}

				}
			});


		// textView5131 opens Holod_oshibki_Candy.
		TextView candy = findViewById(R.id.textView5131);

		candy.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v)
				{
					try {
						Intent intent = new Intent(Holod_menu.this, Holod_oshibki_Candy.class);
						startActivity(intent);
						finish();
					}catch (Exception ignored){}

				}
			});

		// textView5132 opens Holod_oshibki_Daewoo.
		TextView daewoo = findViewById(R.id.textView5132);

		daewoo.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v)
				{
					try {
						Intent intent = new Intent(Holod_menu.this, Holod_oshibki_Daewoo.class);
						startActivity(intent);
						finish();
					}catch (Exception ignored){}

				}
			});


		// textView5133 opens Holod_oshibki_Goldstar.
		TextView goldstar = findViewById(R.id.textView5133);

		goldstar.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v)
				{
					try {
						Intent intent = new Intent(Holod_menu.this, Holod_oshibki_Goldstar.class);
						startActivity(intent);
						finish();
					}catch (Exception ignored){}

				}
			});


		// textView5134 opens Holod_oshibki_Ariston2, which is a different target from the
		// Holod_ariston entry reached through textView5060.
		TextView ariston2 = findViewById(R.id.textView5134);

		ariston2.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v)
				{
					try {
						Intent intent = new Intent(Holod_menu.this, Holod_oshibki_Ariston2.class);
						startActivity(intent);
						finish();
					}catch (Exception ignored){}

				}
			});

		// textView5135 opens Holod_oshibki_Shivaki.
		TextView shivaki = findViewById(R.id.textView5135);

		shivaki.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v)
				{
					try {
						Intent intent = new Intent(Holod_menu.this, Holod_oshibki_Shivaki.class);
						startActivity(intent);
						finish();
					}catch (Exception ignored){}

				}
			});

		// textView5136 opens Holod_oshibki_Dexp.
		TextView dexp = findViewById(R.id.textView5136);

		dexp.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v)
				{
					try {
						Intent intent = new Intent(Holod_menu.this, Holod_oshibki_Dexp.class);
						startActivity(intent);
						finish();
					}catch (Exception ignored){}

				}
			});

		// textView5137 opens Holod_oshibki_Pozis.
		TextView pozis = findViewById(R.id.textView5137);

		pozis.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v)
				{
					try {
						Intent intent = new Intent(Holod_menu.this, Holod_oshibki_Pozis.class);
						startActivity(intent);
						finish();
					}catch (Exception ignored){}

				}
			});

		// textView5138 opens Holod_oshibki_Hisense.
		TextView hisense = findViewById(R.id.textView5138);

		hisense.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v)
				{
					try {
						Intent intent = new Intent(Holod_menu.this, Holod_oshibki_Hisense.class);
						startActivity(intent);
						finish();
					}catch (Exception ignored){}

				}
			});


		// textView5139 opens Holod_oshibki_Neff.
		TextView neff = findViewById(R.id.textView5139);

		neff.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v)
				{
					try {
						Intent intent = new Intent(Holod_menu.this, Holod_oshibki_Neff.class);
						startActivity(intent);
						finish();
					}catch (Exception ignored){}

				}
			});

		// textView5140 opens Holod_oshibki_Sharp.
		TextView sharp = findViewById(R.id.textView5140);

		sharp.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v)
				{
					try {
						Intent intent = new Intent(Holod_menu.this, Holod_oshibki_Sharp.class);
						startActivity(intent);
						finish();
					}catch (Exception ignored){}

				}
			});

		// textView5141 opens Holod_oshibki_Haier, the last entry wired here. A new entry needs its
		// own findViewById and listener in this method.
		TextView haier = findViewById(R.id.textView5141);

		haier.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v)
				{
					try {
						Intent intent = new Intent(Holod_menu.this, Holod_oshibki_Haier.class);
						startActivity(intent);
						finish();
					}catch (Exception ignored){}

				}
			});

	}

}
