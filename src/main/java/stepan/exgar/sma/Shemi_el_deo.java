/*
 * A menu screen with two text entries that each open their own diagram screen, plus a button and
 * the Back key as exits. Every route starts the target activity and then calls finish(), so this
 * menu never stays under the screen it opens, and coming back to it means creating it again.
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
 * GameLevels and button_back opens Shemi_Daewoo.
 */
public class Shemi_el_deo extends AppCompatActivity {

    /**
     * super is not called, so the default pop of the back stack never happens and GameLevels is
     * started explicitly instead.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(Shemi_el_deo.this, GameLevels.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shemi_el_deo);

        // These lookups must follow setContentView, because before it the views do not exist and
        // findViewById returns null.
        Button bak = findViewById(R.id.button_back);
        bak.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shemi_el_deo.this, Shemi_Daewoo.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // finish() sits after startActivity in the same try block, so if starting throws, this
        // menu stays open.
        TextView text1 = findViewById(R.id.textView5060);
        text1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shemi_el_deo.this, Deo_elec_shemi1.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        TextView text2 = findViewById(R.id.textView5061);
        text2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shemi_el_deo.this, Deo_elec_shemi2.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });
    }
}
