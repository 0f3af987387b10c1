/*
 * Shows the activity_pmm_candy_oshibki layout with a back button. The system back key opens
 * MenuPmm and the on-screen button opens KodiOshibki_Pmm, and each finishes this screen after
 * starting the target.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class PmmCandy_oshibki extends AppCompatActivity {
    /**
     * Overrides back without calling super, so only the explicit jump to MenuPmm happens.
     */
    @Override
    public void onBackPressed() {
        // Any exception from startActivity is swallowed, and this screen stays because finish is
        // skipped.
        try {
            Intent intent = new Intent(PmmCandy_oshibki.this, MenuPmm.class);
            startActivity(intent);
            finish();
        } catch (Exception ignored) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmm_candy_oshibki);
        // FLAG_LAYOUT_NO_LIMITS lets the window draw beyond the screen; the mask limits the change
        // to that bit.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        // The layout must include button_back, or setOnClickListener throws on null during
        // onCreate.
        Button button_back = findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(PmmCandy_oshibki.this, KodiOshibki_Pmm.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ignored) {

                }
            }
        });
    }
}
