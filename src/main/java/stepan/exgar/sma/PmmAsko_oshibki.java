/*
 * Shows the activity_pmm_asko_oshibki layout with a back button. The system back key opens
 * MenuPmm, while the on-screen button opens KodiOshibki_Pmm. Either route finishes this screen
 * after starting its target.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class PmmAsko_oshibki extends AppCompatActivity {
    /**
     * No super call, so the back key does not pop the stack but starts MenuPmm and finishes this
     * activity.
     */
    @Override
    public void onBackPressed() {
        // Any exception from startActivity is ignored, leaving this screen open because finish is
        // skipped.
        try {
            Intent intent = new Intent(PmmAsko_oshibki.this, MenuPmm.class);
            startActivity(intent);
            finish();
        } catch (Exception ignored) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmm_asko_oshibki);
        // The window may extend past the screen bounds; the mask limits the change to this flag.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        // button_back must exist in the layout, or onCreate throws on the listener call.
        Button button_back = findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(PmmAsko_oshibki.this, KodiOshibki_Pmm.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ignored) {

                }
            }
        });
    }
}
