/*
 * Menu screen for activity_shema__hansa: three text views open Pg5_vibor_shemi, Hansa_Pa_podkl and
 * Hansa_pc_podkl. The Button goes back to Elecric_shemi and the system back key goes to
 * GameLevels. Each handler follows the same pattern of explicit Intent, startActivity and finish,
 * so leaving by any route closes this screen, and nothing here is kept between visits.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Shema_Hansa extends AppCompatActivity {

    /**
     * Runs instead of the default back handling. Because super.onBackPressed is never called, the
     * activity closes only through the finish below.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(Shema_Hansa.this, GameLevels.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shema__hansa);

        // These lookups depend on setContentView having run. An id absent from the layout yields
        // null, and the listener call would then throw outside the try blocks.
        Button bak = findViewById(R.id.button_back);
        bak.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shema_Hansa.this, Elecric_shemi.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });



        // The try blocks guard only the Intent start: if startActivity throws, finish is skipped
        // and the user stays on this menu.
        TextView gra_inf = findViewById(R.id.textView4506);
        gra_inf.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shema_Hansa.this, Pg5_vibor_shemi.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });


        TextView gra_inf48 = findViewById(R.id.textView4977);
        gra_inf48.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shema_Hansa.this, Hansa_Pa_podkl.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        TextView gra_inf49 = findViewById(R.id.textView4978);
        gra_inf49.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shema_Hansa.this, Hansa_pc_podkl.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });
    }
}
