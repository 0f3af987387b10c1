/*
 * Shows the activity_pmm_concept_oshibki layout with a back button. The system back key opens
 * MenuPmm, while the on-screen button opens KodiOshibki_Pmm. Each route starts its target and then
 * closes this screen.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class PmmConcept_oshibki extends AppCompatActivity {
    /**
     * Without calling super, the back key triggers only this jump to MenuPmm, never a plain stack
     * pop.
     */
    @Override
    public void onBackPressed() {
        // A thrown exception is swallowed; finish is then skipped, so the user stays here.
        try {
            Intent intent = new Intent(PmmConcept_oshibki.this, MenuPmm.class);
            startActivity(intent);
            finish();
        } catch (Exception ignored) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmm_concept_oshibki);
        // Lets the window extend past the screen bounds; the mask restricts the change to this
        // flag.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        // findViewById yields null if the layout lacks button_back, and onCreate would then throw.
        Button button_back = findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(PmmConcept_oshibki.this, KodiOshibki_Pmm.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ignored) {

                }
            }
        });
    }
}
