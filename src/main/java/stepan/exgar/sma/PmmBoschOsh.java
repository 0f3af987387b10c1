/*
 * Shows the activity_pmm_bosch_osh layout as a small menu. The system back key opens MainActivity,
 * the back button opens KodiOshibki_Pmm, and two text views open PmmBosh_oshibki_disp and
 * PmmBosh_oshibki_nodisp. Each handler starts its target and then finishes this screen, and both
 * of those screens lead back here through their own back buttons.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class PmmBoschOsh extends AppCompatActivity {
    /**
     * super is not called, so the back key does not pop the stack but jumps straight to
     * MainActivity.
     */
    @Override
    public void onBackPressed() {
        // If startActivity throws, the exception is swallowed and finish is skipped, keeping this
        // screen open.
        try {
            Intent intent = new Intent(PmmBoschOsh.this, MainActivity.class);
            startActivity(intent);
            finish();
        } catch (Exception ignored) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmm_bosch_osh);
        // button_back must be in the layout; otherwise findViewById returns null and onCreate
        // throws at the listener call.
        Button button_back = findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(PmmBoschOsh.this, KodiOshibki_Pmm.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ignored) {

                }
            }
        });
        // textView2930 acts as a link to PmmBosh_oshibki_disp; like button_back, it must exist in
        // the layout or onCreate fails.
        TextView PmmBoshOshDisp = findViewById(R.id.textView2930);
        PmmBoshOshDisp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Finishing after the start means this menu is rebuilt when
                    // PmmBosh_oshibki_disp returns here through its back button.
                    Intent intent = new Intent(PmmBoschOsh.this, PmmBosh_oshibki_disp.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ignored) {

                }
            }
        });
        // textView2931 links to PmmBosh_oshibki_nodisp, using the same start-then-finish pattern.
        TextView PmmBoshOshNoDisp = findViewById(R.id.textView2931);
        PmmBoshOshNoDisp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(PmmBoschOsh.this, PmmBosh_oshibki_nodisp.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ignored) {

                }
            }
        });
    }
}
