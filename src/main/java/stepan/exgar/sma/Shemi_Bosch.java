/*
 * Lists two diagram entries, textView5045 and textView5046, plus two exits. Every handler builds
 * an explicit Intent, starts it and then finishes this activity. Leaving this menu by any route
 * therefore removes it from the back stack, and returning means creating it afresh. onCreate only
 * inflates the layout and attaches the listeners, and no state is kept.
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
public class Shemi_Bosch extends AppCompatActivity {

    /**
     * super is not called, so the default back action never runs.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(Shemi_Bosch.this, GameLevels.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shemi__bosch);

        // The button and both text views must exist in activity_shemi__bosch, because the lookups
        // run outside any try and a missing id ends onCreate with an exception.
        Button bak = findViewById(R.id.button_back);
        bak.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shemi_Bosch.this, Elecric_shemi.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // A plain TextView acts as a menu entry through its click listener.
        TextView text1 = findViewById(R.id.textView5045);
        text1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shemi_Bosch.this, Classik_shem.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        TextView text2 = findViewById(R.id.textView5046);
        text2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shemi_Bosch.this, Maxx5_shem.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });
    }
}
