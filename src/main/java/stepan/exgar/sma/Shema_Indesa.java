/*
 * Menu screen built from activity_shema__indesa with four text links, to Shem_Evo1, Eva2,
 * Menu_Arcadia and Low_end_podkl, plus a Button back to Elecric_shemi and a back-key override to
 * GameLevels. Each click creates an explicit Intent naming the target class, starts it and
 * finishes this activity, so only the newly opened screen remains. The listeners are anonymous
 * classes created once in onCreate, and each holds an implicit reference to this activity, which
 * it uses as the Intent's context.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Shema_Indesa extends AppCompatActivity {

    /**
     * Sends the back key to GameLevels rather than popping. Since super is not called, the
     * activity ends only when finish runs after a successful start.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(Shema_Indesa.this, GameLevels.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shema__indesa);

        Button bak = findViewById(R.id.button_back);
        bak.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shema_Indesa.this, Elecric_shemi.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        TextView text1 = findViewById(R.id.textView4502);
        text1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shema_Indesa.this, Shem_Evo1.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        TextView text2 = findViewById(R.id.textView4503);
        text2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shema_Indesa.this, Eva2.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });


        // Menu_Arcadia is also the target of the back key in Shema_Arcadia_asinhronnik and of the
        // Button in Shema_arcadia_menu, so several screens funnel into it.
        TextView text3 = findViewById(R.id.textView4509);
        text3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shema_Indesa.this, Menu_Arcadia.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        TextView text4 = findViewById(R.id.textView4976);
        text4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    // Same order as the other links, startActivity first and finish second, so if
                    // launching fails the exception is caught and this menu stays visible.
                    Intent intent = new Intent(Shema_Indesa.this, Low_end_podkl.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

    }
}
