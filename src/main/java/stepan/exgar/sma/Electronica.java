/*
 * Electronics menu with three entries, for Resistor, PressostatInd and Datasheet; each tap starts
 * that activity and then finishes this one. Both the system back key and the on-screen back button
 * lead to GameLevels, so the two exits behave the same here.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Electronica extends AppCompatActivity {

    /**
     * Opens GameLevels explicitly rather than popping the stack. Exceptions from starting it are
     * ignored, leaving this screen open.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(Electronica.this, GameLevels.class);
            startActivity(intent);
            finish();
        } catch (Exception e){}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // button_back, textView1163, textView7 and textView4960 must all exist in this layout, or
        // the listener setup below throws.
        setContentView(R.layout.activity_electronica);

        final Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Electronica.this, GameLevels.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e){}
            }
        });

        // Each entry finishes this menu after starting its target, so coming back here depends on
        // the target's own back handling.
        final TextView textView1163 = findViewById(R.id.textView1163);
        textView1163.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Electronica.this, Resistor.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e){}
            }
        });

        final TextView textView7 = findViewById(R.id.textView7);
        textView7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Electronica.this, PressostatInd.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e){}
            }
        });

        final TextView textView4960 = findViewById(R.id.textView4960);
        textView4960.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Electronica.this, Datasheet.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e){}
            }
        });

    }
}
