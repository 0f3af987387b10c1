/*
 * Small menu screen for activity_shemi__ardo with one text link to Ardo_shem_podkl, a Button back
 * to Elecric_shemi and a back-key override to GameLevels. Every route starts its target with an
 * explicit Intent and then finishes this activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Shemi_Ardo extends AppCompatActivity {

    /**
     * Because super.onBackPressed is not called, the activity closes only through finish, which is
     * skipped if starting GameLevels throws.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(Shemi_Ardo.this, GameLevels.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shemi__ardo);

        Button bak = findViewById(R.id.button_back);
        bak.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shemi_Ardo.this, Elecric_shemi.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });


        // textView2932 is also used in Shema_Beko for another target. The lookup happens only in
        // this activity's own layout, so the two do not interfere.
        TextView textView1 = findViewById(R.id.textView2932);
        textView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shemi_Ardo.this, Ardo_shem_podkl.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });
    }
}
