/*
 * Shows four diagram entries, textView5053 to textView5056, together with the back key and
 * button_back. Each listener creates an explicit Intent, starts it and then calls finish.
 * Whichever route is taken, this menu leaves the back stack and must be created again to be seen.
 * The class has no fields, and onCreate inflates the layout and attaches five listeners.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Diagram menu. Each entry starts its screen and then finishes this one. Back opens
 * GameLevels and button_back opens Elecric_shemi.
 */
public class Shemi_Electrolux_menu extends AppCompatActivity {

    /**
     * super is not called, so the platform's own back handling is fully replaced.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(Shemi_Electrolux_menu.this, GameLevels.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shemi__electrolux_menu);

        // All five ids must exist in activity_shemi__electrolux_menu, because these lookups sit
        // outside any try and one missing id throws from onCreate.
        Button bak = findViewById(R.id.button_back);
        bak.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // An exception from startActivity is caught, which skips finish and leaves the
                // menu visible.
                try {
                    Intent intent = new Intent(Shemi_Electrolux_menu.this, Elecric_shemi.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        TextView text1 = findViewById(R.id.textView5053);
        text1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shemi_Electrolux_menu.this, Electrolux_Shemi_podkluch.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        TextView text2 = findViewById(R.id.textView5054);
        text2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shemi_Electrolux_menu.this, Electrolux_elshem.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // Entries are matched to targets only by id, so reordering views in the layout does not
        // change which screen opens.
        TextView text3 = findViewById(R.id.textView5055);
        text3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shemi_Electrolux_menu.this, Electrolux_shemi_vigoraniy.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // A new entry needs both a TextView id in the layout and a block like this one.
        TextView text4 = findViewById(R.id.textView5056);
        text4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shemi_Electrolux_menu.this, Ewm09_shem_podkl.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });
    }
}
