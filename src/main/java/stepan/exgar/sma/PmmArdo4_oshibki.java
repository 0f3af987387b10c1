/*
 * One of five detail screens opened from PmmArdo_oshibki, this one through textView2563. It shows
 * activity_pmm_ardo4_oshibki in a window allowed past the screen bounds. Both the back button and
 * the system Back key reopen PmmArdo_oshibki and finish this activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class PmmArdo4_oshibki extends AppCompatActivity {
    // Весь код, который должен выполняться при создании экрана PmmArdo4_oshibki
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmm_ardo4_oshibki);
        // Привязка к кнопке
        Button button_back = findViewById(R.id.button_back);
        // Passing one flag as value and mask turns on FLAG_LAYOUT_NO_LIMITS without touching any
        // other window flag.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS ,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        // Назначаем ей обработчик нажатия
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    Intent IntentTwo = new Intent(PmmArdo4_oshibki.this, PmmArdo_oshibki.class);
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
            // Same target as the button, without calling super. An exception is caught before
            // finish, so the screen remains.
            Intent IntentOne = new Intent(PmmArdo4_oshibki.this, PmmArdo_oshibki.class);
            startActivity(IntentOne);
            finish();
        }
        catch (Exception e1) { }
    }
}
