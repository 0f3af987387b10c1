/*
 * Menu of Electrolux electrical-schematic entries. onCreate binds the back button and five text
 * entries, and each tap starts the matching schematic activity and then finishes this one. The
 * system back key returns to GameLevels, whereas the on-screen back button opens
 * Shemi_Electrolux_menu.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Electrolux_elshem extends AppCompatActivity {

    /**
     * Opens GameLevels explicitly instead of popping the stack. An exception while starting it is
     * caught and ignored, which leaves this screen in place.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(Electrolux_elshem.this, GameLevels.class);
            startActivity(intent);
            finish();
        } catch (Exception e){}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; otherwise the listener setup throws
        // and onCreate fails.
        setContentView(R.layout.activity_electrolux_elshem);

        final Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Electrolux_elshem.this, Shemi_Electrolux_menu.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e){}
            }
        });

        // Each entry starts its target and then calls finish(), so this menu is removed and the
        // target's own back handling decides where the user lands. Ewm1100_elshem and
        // Ewm2000_elshem create a new instance of this menu on back.
        final TextView textView4928 = findViewById(R.id.textView4928);
        textView4928.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    // Ewm09_elshem's back handling leads to Shemi_Electrolux_menu rather than to
                    // this menu.
                    Intent intent = new Intent(Electrolux_elshem.this, Ewm09_elshem.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e){}
            }
        });

        final TextView textView4932 = findViewById(R.id.textView4932);
        textView4932.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Electrolux_elshem.this, Ewm2100_elshem.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e){}
            }
        });

        final TextView textView4933 = findViewById(R.id.textView4933);
        textView4933.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Electrolux_elshem.this, Aeg_ewm1000plus_shem.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e){}
            }
        });

        final TextView textView4934 = findViewById(R.id.textView4934);
        textView4934.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Electrolux_elshem.this, Ewm1100_elshem.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e){}
            }
        });

        final TextView textView4935 = findViewById(R.id.textView4935);
        textView4935.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Electrolux_elshem.this, Ewm2000_elshem.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e){}
            }
        });

    }
}
