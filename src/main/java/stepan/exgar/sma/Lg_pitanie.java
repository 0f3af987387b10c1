/*
 * Serves as a one-entry menu: textView5067 opens Lg_podkluchenie_220, while the back key goes to
 * GameLevels and button_back goes to Shema_Lg. Each handler builds an explicit Intent, starts it
 * and finishes this screen, so the back stack does not grow as the user moves between screens.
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
 * GameLevels and button_back opens Shema_Lg.
 */
public class Lg_pitanie extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        // Unlike button_back, the back key skips Shema_Lg and goes straight to GameLevels.
        try {
            Intent intent = new Intent(Lg_pitanie.this, GameLevels.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lg_pitanie);

        // activity_lg_pitanie must contain button_back and textView5067, or findViewById returns
        // null and onCreate throws.
        Button bak = findViewById(R.id.button_back);
        bak.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    // Lg_pitanie.this is needed because, inside the anonymous class, this refers
                    // to the listener.
                    Intent intent = new Intent(Lg_pitanie.this, Shema_Lg.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // The only entry; further entries would need new layout ids and another block like this
        // one.
        TextView text1 = findViewById(R.id.textView5067);
        text1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Lg_pitanie.this, Lg_podkluchenie_220.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });
    }
}
