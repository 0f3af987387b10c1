/*
 * Shows the activity_pmm_cata_oshibki layout. The system back key leads to MenuPmm and the
 * on-screen back button leads to KodiOshibki_Pmm. Both start the target first and then finish this
 * screen.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class PmmCata_oshibki extends AppCompatActivity {
    /**
     * super is skipped, so the back key runs this explicit start of MenuPmm instead of popping the
     * stack.
     */
    @Override
    public void onBackPressed() {
        // On failure the catch ignores the exception, finish is not reached, and the screen
        // remains.
        try {
            Intent intent = new Intent(PmmCata_oshibki.this, MenuPmm.class);
            startActivity(intent);
            finish();
        } catch (Exception ignored) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmm_cata_oshibki);
        // Allows the window past the screen edges; only the masked flag is altered.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        // button_back must exist in the layout, otherwise onCreate throws on the next line.
        Button button_back = findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(PmmCata_oshibki.this, KodiOshibki_Pmm.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ignored) {

                }
            }
        });
    }
}
