/*
 * Shows the activity_pmm_elenberg_oshibki layout. The system back key opens MenuPmm, while the
 * on-screen back button opens KodiOshibki_Pmm. Both paths start the target first and then finish
 * this screen.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class PmmElenberg_oshibki extends AppCompatActivity {
    /**
     * Replaces default back handling, without calling super, with an explicit jump to MenuPmm.
     */
    @Override
    public void onBackPressed() {
        // Exceptions from startActivity are swallowed; finish is then skipped and the user stays
        // on this screen.
        try {
            Intent intent = new Intent(PmmElenberg_oshibki.this, MenuPmm.class);
            startActivity(intent);
            finish();
        } catch (Exception ignored) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmm_elenberg_oshibki);
        // Lets the window draw past the screen edges; only the flag named in the mask changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        // The layout must provide button_back, or the listener call throws a NullPointerException
        // in onCreate.
        Button button_back = findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(PmmElenberg_oshibki.this, KodiOshibki_Pmm.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ignored) {

                }
            }
        });
    }
}
