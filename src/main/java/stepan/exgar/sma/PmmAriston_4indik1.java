/*
 * Static screen from activity_pmm_ariston_4indik1 whose window may draw past the screen bounds.
 * The back button opens PmmAriston_oshibki, while the system Back key opens KodiOshibki_Pmm. Each
 * exit finishes this activity after starting its target.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class PmmAriston_4indik1 extends AppCompatActivity {
    // Весь код, который должен выполняться при создании экрана PmmAriston_4indik1
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmm_ariston_4indik1);
        // Привязка к кнопке
        Button button_back = findViewById(R.id.button_back);
        // Value and mask are the same flag, so FLAG_LAYOUT_NO_LIMITS is set alone and other window
        // flags stay as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS ,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        // Назначаем ей обработчик нажатия
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    Intent IntentTwo = new Intent(PmmAriston_4indik1.this, PmmAriston_oshibki.class);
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
            // Leads to a different screen than the button. super is not called, and an exception
            // skips finish.
            Intent IntentOne = new Intent(PmmAriston_4indik1.this, KodiOshibki_Pmm.class);
            startActivity(IntentOne);
            finish();
        }
        catch (Exception e1) { }
    }
}
