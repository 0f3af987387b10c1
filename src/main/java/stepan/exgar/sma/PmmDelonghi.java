/*
 * Shows the activity_pmm_delonghi layout. The system back key opens MenuPmm, and the on-screen
 * back button opens KodiOshibki_Pmm. Both start their target and then finish this screen.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class PmmDelonghi extends AppCompatActivity {
    /**
     * Overrides back without calling super, so the stack is not popped and MenuPmm is started
     * instead.
     */
    @Override
    public void onBackPressed() {
        // Any exception from the start is swallowed, leaving this screen visible since finish is
        // skipped.
        try {
            Intent intent = new Intent(PmmDelonghi.this, MenuPmm.class);
            startActivity(intent);
            finish();
        } catch (Exception ignored) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmm_delonghi);
        // FLAG_LAYOUT_NO_LIMITS lets the window draw past the screen edges; the mask limits the
        // change to it.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        // button_back must exist in the layout, or setOnClickListener throws during onCreate.
        Button button_back = findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(PmmDelonghi.this, KodiOshibki_Pmm.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ignored) {

                }
            }
        });
    }
}
