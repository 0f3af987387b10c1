/*
 * Menu screen for activity_shema__lg offering four text links, to Lg_Shemi_podklucheniy,
 * Lg_Shemi_princ, Lg_datchik_hola and Lg_pitanie. A Button returns to Elecric_shemi and the back
 * key leads to GameLevels. Every route creates an explicit Intent, starts it and then finishes
 * this activity, so this menu does not stay beneath a screen it opened.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Shema_Lg extends AppCompatActivity {

    /**
     * Overrides the default back handling. Because of the exception catch, a failed start of
     * GameLevels leaves this menu open rather than closing it.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(Shema_Lg.this, GameLevels.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Views are looked up only after this call. Each id must exist in this layout, because a
        // null result would make setOnClickListener throw outside any try block.
        setContentView(R.layout.activity_shema__lg);


        Button bak = findViewById(R.id.button_back);
        bak.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shema_Lg.this, Elecric_shemi.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        TextView gra_inf = findViewById(R.id.textView4513);
        gra_inf.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shema_Lg.this, Lg_Shemi_podklucheniy.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });


        TextView gra_inf1 = findViewById(R.id.textView4514);
        gra_inf1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shema_Lg.this, Lg_Shemi_princ.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // The listeners are created once here and are independent. None of them reads shared
        // state, so the order in which they are set up has no effect on behaviour.
        TextView text1 = findViewById(R.id.textView4923);
        text1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shema_Lg.this, Lg_datchik_hola.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        TextView text2 = findViewById(R.id.textView4924);
        text2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shema_Lg.this, Lg_pitanie.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });
    }
}
