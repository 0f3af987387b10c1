/*
 * Shows the activity_pmm_fagor_osh layout. The system back key opens MenuPmm, and the on-screen
 * back button opens KodiOshibki_Pmm. Each route starts its target and then finishes this screen.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class PmmFagor_osh extends AppCompatActivity {
    /**
     * Overrides back without calling super, so MenuPmm is started instead of the default stack
     * pop.
     */
    @Override
    public void onBackPressed() {
        // Any exception from the start is swallowed, and the screen stays because finish is
        // skipped.
        try {
            Intent intent = new Intent(PmmFagor_osh.this, MenuPmm.class);
            startActivity(intent);
            finish();
        } catch (Exception ignored) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmm_fagor_osh);
        // Lets the window draw beyond the screen edges; the mask limits the change to this one
        // bit.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        // button_back must be present in the layout, or onCreate throws at the listener call.
        Button button_back = findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(PmmFagor_osh.this, KodiOshibki_Pmm.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ignored) {

                }
            }
        });
    }
}
