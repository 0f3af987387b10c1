/*
 * Shows the activity_pmm_exiteq_oshibki layout with a back button. The system back key goes to
 * MenuPmm and the on-screen button goes to KodiOshibki_Pmm, and each finishes this screen after
 * starting the target.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class PmmExiteq_oshibki extends AppCompatActivity {
    /**
     * Without a super call, the back key only attempts this start of MenuPmm and never pops the
     * stack.
     */
    @Override
    public void onBackPressed() {
        // A thrown exception is caught and ignored, so finish is skipped and this screen remains
        // open.
        try {
            Intent intent = new Intent(PmmExiteq_oshibki.this, MenuPmm.class);
            startActivity(intent);
            finish();
        } catch (Exception ignored) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmm_exiteq_oshibki);
        // The window may extend past the screen bounds; the mask confines the change to
        // FLAG_LAYOUT_NO_LIMITS.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        // findViewById returns null if button_back is missing from the layout, which makes
        // onCreate throw.
        Button button_back = findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(PmmExiteq_oshibki.this, KodiOshibki_Pmm.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ignored) {

                }
            }
        });
    }
}
