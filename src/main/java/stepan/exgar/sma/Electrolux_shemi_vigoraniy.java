/*
 * Menu of seven Electrolux entries under the vigoranie screens, each opening its own activity.
 * onCreate binds the back button and the entries. Every listener starts its target and then
 * finishes this menu, so nothing from here stays on the back stack. System back leads to
 * GameLevels and the on-screen back button to Shemi_Electrolux_menu.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Electrolux_shemi_vigoraniy extends AppCompatActivity {

    /**
     * Opens GameLevels instead of returning to the previous screen. If startActivity throws, the
     * empty catch skips finish() and this screen stays open.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(Electrolux_shemi_vigoraniy.this, GameLevels.class);
            startActivity(intent);
            finish();
        } catch (Exception e){}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must be present in this layout. A missing one makes
        // findViewById return null, and the following setOnClickListener throws, which aborts
        // onCreate.
        setContentView(R.layout.activity_electrolux_shemi_vigoraniy);

        // The on-screen back button differs from the system back key: it opens the Electrolux
        // diagram menu.
        final Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Electrolux_shemi_vigoraniy.this, Shemi_Electrolux_menu.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e){}
            }
        });

        // The try wraps only the start-and-finish pair. An exception there is dropped without
        // notice, and the tap then has no visible effect.
        final TextView textView4518 = findViewById(R.id.textView4518);
        textView4518.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Electrolux_shemi_vigoraniy.this, Ewm_1000_vigoranie.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e){}
            }
        });

        final TextView textView4519 = findViewById(R.id.textView4519);
        textView4519.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Electrolux_shemi_vigoraniy.this, Ewm_1000_plus.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e){}
            }
        });

        final TextView textView4520 = findViewById(R.id.textView4520);
        textView4520.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Electrolux_shemi_vigoraniy.this, Ewm_1100_vigoranie.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e){}
            }
        });

        final TextView textView4525 = findViewById(R.id.textView4525);
        textView4525.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Electrolux_shemi_vigoraniy.this, Ews_2100_vigoranie.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e){}
            }
        });

        // The ids jump from 4525 to 4528, so each must match the layout exactly rather than follow
        // a sequence.
        final TextView textView4528 = findViewById(R.id.textView4528);
        textView4528.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Electrolux_shemi_vigoraniy.this, Ewm_25xx_vigoranie.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e){}
            }
        });

        final TextView textView4529 = findViewById(R.id.textView4529);
        textView4529.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Electrolux_shemi_vigoraniy.this, Wd_vigoranie.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e){}
            }
        });

        // Last entry. A new entry needs a TextView in the layout plus a block like this one,
        // placed before the end of onCreate.
        final TextView textView4530 = findViewById(R.id.textView4530);
        textView4530.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Electrolux_shemi_vigoraniy.this, Ewm_2000_shem_vigor.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e){}
            }
        });



    }
}
