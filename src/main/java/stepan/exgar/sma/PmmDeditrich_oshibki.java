/*
 * Shows the activity_pmm_deditrich_oshibki layout with a back button. The system back key opens
 * MenuPmm and the on-screen button opens KodiOshibki_Pmm, and each route finishes this screen
 * after starting the target.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class PmmDeditrich_oshibki extends AppCompatActivity {
    /**
     * No super call, so pressing back only attempts the explicit jump to MenuPmm.
     */
    @Override
    public void onBackPressed() {
        // A failing start is swallowed by the catch, so finish is skipped and the screen remains
        // open.
        try {
            Intent intent = new Intent(PmmDeditrich_oshibki.this, MenuPmm.class);
            startActivity(intent);
            finish();
        } catch (Exception ignored) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmm_deditrich_oshibki);
        // Lets the window extend past the screen bounds; only the masked bit is changed.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        // Requires button_back in this layout; a null result would make onCreate throw here.
        Button button_back = findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(PmmDeditrich_oshibki.this, KodiOshibki_Pmm.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ignored) {

                }
            }
        });
    }
}
