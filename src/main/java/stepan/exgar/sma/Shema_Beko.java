/*
 * Menu screen that loads activity_shema__beko and links three text views to Invensys_475440,
 * Mod_beko242 and Shemi_beko_5seria. A Button returns to Elecric_shemi and the back key goes to
 * GameLevels. Every link builds an explicit Intent, starts the target and finishes this activity,
 * so the menu is removed from the back stack each time it is left.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Shema_Beko extends AppCompatActivity {


    /**
     * Overrides the default pop so back lands on GameLevels. An exception while starting it is
     * caught before finish runs, leaving this screen open.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(Shema_Beko.this, GameLevels.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shema__beko);

        Button bak = findViewById(R.id.button_back);
        bak.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shema_Beko.this, Elecric_shemi.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // textView2932 is looked up again in Shemi_Ardo for a different target. Ids are resolved
        // only inside the layout inflated above, so each screen gets its own view.
        TextView textView1 = findViewById(R.id.textView2932);
        textView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shema_Beko.this, Invensys_475440.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });


        TextView textView2 = findViewById(R.id.textView2963);
        textView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shema_Beko.this, Mod_beko242.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });


        TextView textView3 = findViewById(R.id.textView2964);
        textView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shema_Beko.this, Shemi_beko_5seria.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

    }
}
