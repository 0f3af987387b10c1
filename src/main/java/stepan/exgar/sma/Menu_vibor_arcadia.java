/*
 * Second-level menu whose text views open Arcadia2_shem_el (textView2976), Arcadia_Shema_Princip
 * (textView2977) and Arcadia1_shem_el (textView4955). Its back button reopens Menu_Arcadia, while
 * system back skips that menu and opens GameLevels. Each exit starts the target before finishing
 * this activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Menu_vibor_arcadia extends AppCompatActivity{

    @Override
    public void onBackPressed() {
        // System back goes to GameLevels, not Menu_Arcadia, so the two back paths reach different
        // screens.
        try {
            Intent intent1 = new Intent(this, GameLevels.class);
            startActivity(intent1);
            finish();
        }catch (Exception e){

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_vibor_arcadia);

        // The button restores Menu_Arcadia, which finished itself when it opened this menu.
        Button but_back = findViewById(R.id.button_back);
        but_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent1 = new Intent(Menu_vibor_arcadia.this, Menu_Arcadia.class);
                    startActivity(intent1);
                    finish();
                } catch (Exception e) {

                }
            }
        });
        // The numbers in the ids do not follow the numbers in the targets: textView2976 opens
        // Arcadia2_shem_el while textView4955 opens Arcadia1_shem_el.
        TextView textView2976 = findViewById(R.id.textView2976);
        textView2976.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent1 = new Intent(Menu_vibor_arcadia.this, Arcadia2_shem_el.class);
                    startActivity(intent1);
                    finish();
                }catch (Exception e){

                }
            }
        });
        // A caught start failure skips finish, leaving this menu open.
        TextView textView2977 = findViewById(R.id.textView2977);
        textView2977.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent1 = new Intent(Menu_vibor_arcadia.this, Arcadia_Shema_Princip.class);
                    startActivity(intent1);
                    finish();
                }catch (Exception e){

                }
            }
        });
        // Menu_vibor_arcadia.this is needed as the Intent context because a plain this inside the
        // listener is the anonymous View.OnClickListener.
        TextView textView4955 = findViewById(R.id.textView4955);
        textView4955.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent1 = new Intent(Menu_vibor_arcadia.this, Arcadia1_shem_el.class);
                    startActivity(intent1);
                    finish();
                }catch (Exception e){

                }
            }
        });
    }
}
