/*
 * A junction screen. The layout's textView5044 leads forward to PgGOR, while the back key and
 * button_back both go to Level1, the same screen GameLevels opens from textView5004. Every path
 * starts its target first and then finishes this screen, so this screen is never left in the back
 * stack.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Brand screen for Gorenje. Back and button_back open Level1.
 */
public class Gorenje extends AppCompatActivity {

    /**
     * Matches the button_back handler, so both ways out arrive at a new Level1.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(Gorenje.this, Level1.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gorenje);

        // Both lookups depend on setContentView having run first, because the ids exist only in
        // that layout.
        Button bak = findViewById(R.id.button_back);
        bak.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Gorenje.this, Level1.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // This is the only forward target here. Tapping it replaces this screen with PgGOR instead
        // of stacking PgGOR on top.
        TextView text1 = findViewById(R.id.textView5044);
        text1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Gorenje.this, PgGOR.class);
                    startActivity(intent);
                    // Runs only if startActivity did not throw. On failure this screen remains
                    // visible.
                    finish();
                } catch (Exception e) {
                }
            }
        });
    }
}
