/*
 * Displays a menu layout with three exits. The back key and button_back go to Level1, textView176
 * opens Candy_Actsmart, and textView258 opens Candy_Aqua. Each exit starts its target and then
 * finishes this activity, so Candy is not left on the back stack and must be started anew to
 * return to it.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Candy extends AppCompatActivity {

    /**
     * Replaces the default back pop with a start of Level1; if that throws, the catch drops it and
     * finish is skipped.
     */
    @Override
    public void onBackPressed() {
        try {
            startActivity(new Intent(this, Level1.class));
            finish();
        } catch (Exception ms) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_candy);


        // Requires button_back in activity_candy, otherwise findViewById returns null and onCreate
        // throws here.
        findViewById(R.id.button_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Candy.this, Level1.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ms) {
                }
            }
        });

        // Setting a click listener makes the text view clickable, so it acts as a menu entry
        // without a separate button.
        findViewById(R.id.textView176).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Candy.this, Candy_Actsmart.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ms) {
                }
            }
        });

        // Uses the same start-then-finish pattern as above; if starting Candy_Aqua throws, the
        // exception is dropped and Candy stays visible.
        findViewById(R.id.textView258).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Candy.this, Candy_Aqua.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ms) {
                }
            }
        });
    }
}
