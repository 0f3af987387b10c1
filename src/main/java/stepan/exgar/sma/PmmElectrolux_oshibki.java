/*
 * Shows the activity_pmm_electrolux_oshibki layout with a back button. The system back key leads
 * to MenuPmm, and the on-screen button leads to KodiOshibki_Pmm. Each route finishes this screen
 * after starting its target.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class PmmElectrolux_oshibki extends AppCompatActivity {
    /**
     * super is not called, so back never pops the stack; it runs only this explicit start of
     * MenuPmm.
     */
    @Override
    public void onBackPressed() {
        // On any exception the catch does nothing, so finish is not reached and this screen stays.
        try {
            Intent intent = new Intent(PmmElectrolux_oshibki.this, MenuPmm.class);
            startActivity(intent);
            finish();
        } catch (Exception ignored) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmm_electrolux_oshibki);
        // Allows the window beyond the screen bounds; the mask limits the change to this single
        // flag.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        // If the layout lacks button_back, findViewById returns null and onCreate throws on the
        // next line.
        Button button_back = findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(PmmElectrolux_oshibki.this, KodiOshibki_Pmm.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ignored) {

                }
            }
        });
    }
}
