/*
 * Shows the activity_pmm_ariston_oshibki layout as a menu screen and sends taps on to other
 * screens. onCreate inflates the layout, sets a window flag, then attaches click listeners in
 * order: the back button and the system back key both lead to KodiOshibki_Pmm, and four text views
 * each open one of four screens. Every jump starts the target with an intent carrying no extras
 * and then finishes this activity, so this screen keeps no state and passes none along.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

public class PmmAriston_oshibki extends AppCompatActivity {
    /**
     * Overrides the system back key without calling super, so the default back-stack behaviour is
     * replaced by an explicit jump to KodiOshibki_Pmm.
     */
    @Override
    public void onBackPressed() {
        // If startActivity throws, the catch swallows it and finish is never reached, so this
        // screen simply stays on display.
        try {
            Intent intent = new Intent(PmmAriston_oshibki.this, KodiOshibki_Pmm.class);
            startActivity(intent);
            finish();
        } catch (Exception ignored) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmm_ariston_oshibki);
        // FLAG_LAYOUT_NO_LIMITS lets the window extend past the screen bounds; the second argument
        // is the mask, so only this one bit is changed.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        // The layout must contain button_back, because findViewById returns null otherwise and the
        // next call throws outside any try block, failing onCreate.
        Button button_back = findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(PmmAriston_oshibki.this, KodiOshibki_Pmm.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ignored) {

                }
            }
        });
        // The ids are paired in order with the four targets below, e.g. textView2556 opens
        // PmmAriston_4indik1 and textView2606 opens PmmAriston_oshibki2.
        TextView pmmAristonOshibki1 = findViewById(R.id.textView2556);
        TextView pmmAristonOshibki2 = findViewById(R.id.textView2606);
        TextView pmmAristonOshibki3 = findViewById(R.id.textView2607);
        TextView pmmAristonOshibki4 = findViewById(R.id.textView2608);
        // Each link handler follows the same pattern: build an explicit intent, start it, then
        // finish this screen so it does not remain beneath the target.
        pmmAristonOshibki1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(PmmAriston_oshibki.this, PmmAriston_4indik1.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ignored) {

                }
            }
        });
        pmmAristonOshibki2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(PmmAriston_oshibki.this, PmmAriston_oshibki2.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ignored) {

                }
            }
        });
        pmmAristonOshibki3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(PmmAriston_oshibki.this, PmmAriston_oshibki3.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ignored) {

                }
            }
        });
        pmmAristonOshibki4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(PmmAriston_oshibki.this, PmmAriston_oshibki4.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ignored) {

                }
            }
        });
    }
}
