/*
 * Shows the activity_pmm_ariston_oshibki2 layout with one back button. The on-screen button
 * returns to PmmAriston_oshibki, while the system back key goes to KodiOshibki_Pmm. Each route
 * starts its target and then finishes this screen.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class PmmAriston_oshibki2 extends AppCompatActivity {
    /**
     * Replaces the default back handling without calling super; a failing start is swallowed by
     * the catch and leaves this screen open.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(PmmAriston_oshibki2.this, KodiOshibki_Pmm.class);
            startActivity(intent);
            finish();
        } catch (Exception ignored) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmm_ariston_oshibki2);
        // The mask argument restricts the change to FLAG_LAYOUT_NO_LIMITS, letting the window draw
        // beyond the screen edges.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        // button_back must exist in this layout, or setOnClickListener throws a
        // NullPointerException during onCreate.
        Button button_back = findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(PmmAriston_oshibki2.this, PmmAriston_oshibki.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ignored) {

                }
            }
        });
    }
}
