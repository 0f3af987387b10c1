/*
 * Hub screen for five detail pages: textView2560 through textView2564 open PmmArdo1_oshibki
 * through PmmArdo5_oshibki in that order. The back button opens KodiOshibki_Pmm and the system
 * Back key opens MenuPmm. Every exit starts its target and then finishes this screen. Each detail
 * page reopens this hub on both of its exits, so the hub and its pages replace one another rather
 * than stacking.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

public class PmmArdo_oshibki extends AppCompatActivity {
    // Весь код, который должен выполняться при создании экрана PmmArdo_oshibki
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmm_ardo_oshibki);
        // Привязка к кнопке
        Button button_back = findViewById(R.id.button_back);
        // Same flag as value and mask, so only FLAG_LAYOUT_NO_LIMITS changes and the window may
        // draw past the screen bounds.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS ,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        // Назначаем ей обработчик нажатия
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    // The button and the system Back key lead to different screens:
                    // KodiOshibki_Pmm here and MenuPmm below.
                    Intent IntentTwo = new Intent(PmmArdo_oshibki.this, KodiOshibki_Pmm.class);
                    startActivity(IntentTwo);
                    finish();
                }
                catch (Exception e4) {}
            }
        });
        // Each text view acts as a link. An id missing from activity_pmm_ardo_oshibki makes
        // findViewById return null, and onCreate then fails at setOnClickListener.
        TextView about = this.findViewById(R.id.textView2560);
        about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // This hub finishes as the page opens, and the page's own exits start the hub
                    // again.
                    Intent intent = new Intent(PmmArdo_oshibki.this, PmmArdo1_oshibki.class);
                    startActivity(intent);
                    finish();
                }
                catch (Exception e3) { }
            }
        });
        TextView about2 = this.findViewById(R.id.textView2561);
        about2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent2 = new Intent(PmmArdo_oshibki.this, PmmArdo2_oshibki.class);
                    startActivity(intent2);
                    finish();
                }
                catch (Exception e5) { }
            }
        });
        TextView about3 = this.findViewById(R.id.textView2562);
        about3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent3 = new Intent(PmmArdo_oshibki.this, PmmArdo3_oshibki.class);
                    startActivity(intent3);
                    finish();
                }
                catch (Exception e6) { }
            }
        });
        // The local name intent3 recurs in three listeners, but each is scoped to its own onClick,
        // so they do not clash.
        TextView about4 = this.findViewById(R.id.textView2563);
        about4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent3 = new Intent(PmmArdo_oshibki.this, PmmArdo4_oshibki.class);
                    startActivity(intent3);
                    finish();
                }
                catch (Exception e6) { }
            }
        });
        TextView about5 = this.findViewById(R.id.textView2564);
        about5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent3 = new Intent(PmmArdo_oshibki.this, PmmArdo5_oshibki.class);
                    startActivity(intent3);
                    finish();
                }
                catch (Exception e6) { }
            }
        });
    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called. If startActivity throws, finish is skipped and the
        // hub stays.
        try {
            Intent IntentOne = new Intent(PmmArdo_oshibki.this, MenuPmm.class);
            startActivity(IntentOne);
            finish();
        }
        catch (Exception e1) { }
    }
}
