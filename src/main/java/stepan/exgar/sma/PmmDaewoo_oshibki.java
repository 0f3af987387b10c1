/*
 * Shows the activity_pmm_daewoo_oshibki layout. The system back key goes to MenuPmm and the
 * on-screen back button goes to KodiOshibki_Pmm, and both finish this screen after starting the
 * target.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class PmmDaewoo_oshibki extends AppCompatActivity {
    /**
     * Replaces default back handling, since super is not called, with an explicit start of
     * MenuPmm.
     */
    @Override
    public void onBackPressed() {
        // Exceptions from startActivity are ignored; in that case finish does not run and this
        // screen stays.
        try {
            Intent intent = new Intent(PmmDaewoo_oshibki.this, MenuPmm.class);
            startActivity(intent);
            finish();
        } catch (Exception ignored) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmm_daewoo_oshibki);
        // The window may draw beyond the screen edges; the mask confines the change to
        // FLAG_LAYOUT_NO_LIMITS.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        // The layout must contain button_back, or the listener call throws during onCreate.
        Button button_back = findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(PmmDaewoo_oshibki.this, KodiOshibki_Pmm.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ignored) {

                }
            }
        });
    }
}
