/*
 * Static screen from activity_pmm_aeg_oshibki whose window may draw past the screen bounds. Its
 * two exits differ: the back button opens KodiOshibki_Pmm and the system Back key opens MenuPmm.
 * Each one finishes this activity after starting its target.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class PmmAeg_oshibki extends AppCompatActivity {
    // Весь код, который должен выполняться при создании экрана PmmAeg_oshibki
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmm_aeg_oshibki);
        // Привязка к кнопке
        Button button_back = findViewById(R.id.button_back);
        // Value and mask are the same flag, so only FLAG_LAYOUT_NO_LIMITS is set and other window
        // flags stay unchanged.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS ,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        // Назначаем ей обработчик нажатия
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    Intent IntentTwo = new Intent(PmmAeg_oshibki.this, KodiOshibki_Pmm.class);
                    startActivity(IntentTwo);
                    finish();
                }
                catch (Exception e2) {}
            }
        });
    }
    @Override
    public void onBackPressed() {
        try {
            // Goes to MenuPmm, not to KodiOshibki_Pmm like the button. super is not called.
            Intent IntentOne = new Intent(PmmAeg_oshibki.this, MenuPmm.class);
            startActivity(IntentOne);
            finish();
        }
        catch (Exception e1) { }
    }
}
