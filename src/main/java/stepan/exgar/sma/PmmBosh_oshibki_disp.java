/*
 * Shows the activity_pmm_bosh_oshibki_disp layout. The on-screen back button returns to
 * PmmBoschOsh, while the system back key goes to MenuPmm. Both routes finish this screen after
 * starting their target.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class PmmBosh_oshibki_disp extends AppCompatActivity {
    /**
     * Replaces default back handling, since super is not called, with an explicit start of
     * MenuPmm.
     */
    @Override
    public void onBackPressed() {
        // Exceptions from the start are swallowed; finish then never runs and this screen stays
        // shown.
        try {
            Intent intent = new Intent(PmmBosh_oshibki_disp.this, MenuPmm.class);
            startActivity(intent);
            finish();
        } catch (Exception ignored) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmm_bosh_oshibki_disp);
        // The window may draw past the screen edges; the mask confines the change to
        // FLAG_LAYOUT_NO_LIMITS.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        // Requires button_back in this layout, or the listener call throws during onCreate.
        Button button_back = findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(PmmBosh_oshibki_disp.this, PmmBoschOsh.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ignored) {

                }
            }
        });
    }
}
