/*
 * Shows a static error-code page with two different exits: the back key starts MenuPmm and
 * button_back starts KodiOshibki_Pmm. Each one finishes this screen after starting its target, so
 * it never remains underneath.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

/**
 * Error-code screen. The back key goes to MenuPmm and the button goes to KodiOshibki_Pmm.
 */
public class PmmMidea extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        // Skipping super replaces the default back behaviour with this explicit start of MenuPmm.
        try {
            Intent intent = new Intent(PmmMidea.this, MenuPmm.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmm_midea);
        // FLAG_LAYOUT_NO_LIMITS lets content extend past the screen bounds and under the system
        // bars.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        // activity_pmm_midea must contain button_back, or setOnClickListener fails on a null view.
        Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(PmmMidea.this, KodiOshibki_Pmm.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });
    }
}
