/*
 * Menu with a back button and two text-view entries: textView5142 opens Test_rezhim_pmm and
 * textView2370 opens KodiOshibki_Pmm. Both system back and the back button lead to MainActivity.
 * Every exit finishes this activity, so the screens replace each other instead of stacking.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

public class MenuPmm extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        // Default back is replaced without calling super: MainActivity is restarted and this menu
        // closed, unless startActivity throws.
        try {
            Intent intent1 = new Intent(this, MainActivity.class);
            startActivity(intent1);
            finish();
        }catch (Exception e){

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_pmm);

        // FLAG_LAYOUT_NO_LIMITS lets the window lay out beyond the screen edges, under the system
        // bars.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);


        // The button has the same target as system back, so both back paths behave the same.
        Button but_back = findViewById(R.id.button_back);
        but_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent1 = new Intent(MenuPmm.this, MainActivity.class);
                    startActivity(intent1);
                    finish();
                }catch (Exception e) {

                }
            }
        });

        TextView textView5142 = findViewById(R.id.textView5142);
        textView5142.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent1 = new Intent(MenuPmm.this, Test_rezhim_pmm.class);
                    startActivity(intent1);
                    finish();
                }catch (Exception e){

                }
            }
        });

        // As with the other entry, a caught start failure leaves finish uncalled and this menu
        // visible.
        TextView textView2370 = findViewById(R.id.textView2370);
        textView2370.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent1 = new Intent(MenuPmm.this, KodiOshibki_Pmm.class);
                    startActivity(intent1);
                    finish();
                }catch (Exception e){

                }
            }
        });

    }
}
