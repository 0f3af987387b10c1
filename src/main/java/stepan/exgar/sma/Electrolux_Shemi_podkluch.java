/*
 * Menu screen listing Electrolux connection-diagram entries, with each tap routed to its own
 * activity. onCreate inflates the layout, then attaches a click listener to the back button and to
 * eight text entries. Every listener starts one target activity and then finishes this one, so the
 * menu does not stay on the back stack. The system back key leads to GameLevels, while the
 * on-screen back button leads to Shemi_Electrolux_menu instead.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Electrolux_Shemi_podkluch extends AppCompatActivity {

    /**
     * Replaces the default back behaviour: it opens GameLevels explicitly and closes this activity
     * instead of popping to the screen below. An exception from startActivity is swallowed,
     * finish() is then skipped, and this screen stays open.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(Electrolux_Shemi_podkluch.this, GameLevels.class);
            startActivity(intent);
            // finish() runs only after startActivity returns normally; closing here keeps repeated
            // navigation from stacking copies of this menu.
            finish();
        } catch (Exception e){}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define button_back and every textView id looked up below. For a missing
        // id, findViewById returns null, and the setOnClickListener call that follows throws
        // outside any try block, so onCreate fails.
        setContentView(R.layout.activity_electrolux__shemi_podkluch);

        // The on-screen back button goes to the Electrolux diagram menu, not to GameLevels like
        // the system back key.
        final Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Electrolux_Shemi_podkluch.this, Shemi_Electrolux_menu.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e){}
            }
        });

        // Each entry block below has the same shape: look up the TextView, then on tap start its
        // diagram activity and finish this menu. Adding an entry needs a TextView with a new id in
        // the layout plus a copy of one block.
        final TextView textView4521 = findViewById(R.id.textView4521);
        textView4521.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Electrolux_Shemi_podkluch.this, Ewl_1000_podkl.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e){}
            }
        });

        final TextView textView4522 = findViewById(R.id.textView4522);
        textView4522.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Electrolux_Shemi_podkluch.this, Ewm_1100.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e){}
            }
        });

        final TextView textView4523 = findViewById(R.id.textView4523);
        textView4523.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Electrolux_Shemi_podkluch.this, Edm_2100.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e){}
            }
        });

        final TextView textView4524 = findViewById(R.id.textView4524);
        textView4524.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Electrolux_Shemi_podkluch.this, Ewm_25xx.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e){}
            }
        });

        final TextView textView4927 = findViewById(R.id.textView4927);
        textView4927.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Electrolux_Shemi_podkluch.this, Shem_podkl_ewm09312.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e){}
            }
        });

        final TextView textView4983 = findViewById(R.id.textView4983);
        textView4983.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Electrolux_Shemi_podkluch.this, Ewm_2000evo.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e){}
            }
        });

        final TextView textView4984 = findViewById(R.id.textView4984);
        textView4984.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Electrolux_Shemi_podkluch.this, Shem_podkl_ewm10931.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e){}
            }
        });

        final TextView textView4990 = findViewById(R.id.textView4990);
        textView4990.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Electrolux_Shemi_podkluch.this, Aeg_Ewx11_podkl.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e){}
            }
        });

    }
}
