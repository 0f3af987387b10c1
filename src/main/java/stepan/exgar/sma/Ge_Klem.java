/*
 * Displays a static terminal layout that has no logic of its own. Leaving by either route creates
 * a fresh Klem_Dvig instance instead of returning to whatever was below, because this screen
 * always finishes after the start.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Motor terminals of one make. Both exits start Klem_Dvig and then finish this screen.
 */
public class Ge_Klem extends AppCompatActivity {

    /**
     * Replaces the default pop, so back reaches Klem_Dvig even if this screen was opened from
     * somewhere else.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(Ge_Klem.this, Klem_Dvig.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ge__klem);

        // Must come after setContentView, because button_back is defined in that layout.
        Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Ge_Klem.this, Klem_Dvig.class);
                    startActivity(intent);
                    // Comes after startActivity, so if the start throws, this screen stays open.
                    finish();
                } catch (Exception e) {
                }
            }
        });
    }
}
