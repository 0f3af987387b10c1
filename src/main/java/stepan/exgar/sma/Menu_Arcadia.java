/*
 * Menu opening three screens from text views: textView4510 opens Shema_arcadia_menu, textView4511
 * opens Shema_Arcadia_asinhronnik and textView4512 opens Menu_vibor_arcadia. The back button opens
 * Shema_Indesa and system back opens GameLevels. Every path starts the next activity and then
 * finishes this one, so only the new screen remains.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Menu_Arcadia extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        // System back goes to GameLevels, unlike the button's Shema_Indesa; super is not called,
        // so no stack pop happens.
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
        setContentView(R.layout.activity_menu__arcadia);

        // If starting Shema_Indesa throws, the exception is caught and this screen stays.
        Button but_back = findViewById(R.id.button_back);
        but_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent1 = new Intent(Menu_Arcadia.this, Shema_Indesa.class);
                    startActivity(intent1);
                    finish();
                } catch (Exception e) {

                }
            }
        });

        // Each listener passes Menu_Arcadia.this as the Intent context, because a plain this
        // inside the anonymous listener refers to the listener, not the activity.
        TextView textView4510 = findViewById(R.id.textView4510);
        textView4510.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent1 = new Intent(Menu_Arcadia.this, Shema_arcadia_menu.class);
                    startActivity(intent1);
                    finish();
                }catch (Exception e){

                }
            }
        });

        TextView textView4511 = findViewById(R.id.textView4511);
        textView4511.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent1 = new Intent(Menu_Arcadia.this, Shema_Arcadia_asinhronnik.class);
                    startActivity(intent1);
                    finish();
                }catch (Exception e){

                }
            }
        });

        // The back button of Menu_vibor_arcadia opens this menu again, so the two menus alternate
        // rather than stack.
        TextView textView4512 = findViewById(R.id.textView4512);
        textView4512.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent1 = new Intent(Menu_Arcadia.this, Menu_vibor_arcadia.class);
                    startActivity(intent1);
                    finish();
                }catch (Exception e){

                }
            }
        });
    }
}
