/*
 * Menu screen for activity_shema_arcadia_menu: three text views open the image screens
 * Shema_arcadia_collector2, Shema_Arcadia_colector and Shema_arcadia3_podkl, whose own back keys
 * return here. Each link starts its target through an explicit Intent and finishes this menu, so
 * the menu and those screens replace each other rather than stacking.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Shema_arcadia_menu extends AppCompatActivity {


    /**
     * The system back key leads to GameLevels, while the on-screen Button below leads to
     * Menu_Arcadia, so the two exits differ.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(Shema_arcadia_menu.this, GameLevels.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shema_arcadia_menu);

        // The Button's target, Menu_Arcadia, is also reached from a text link in Shema_Indesa.
        // This activity is finished after the start so it does not remain beneath.
        Button bak = findViewById(R.id.button_back);
        bak.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shema_arcadia_menu.this, Menu_Arcadia.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        TextView text1 = findViewById(R.id.textView4510);
        text1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shema_arcadia_menu.this, Shema_arcadia_collector2.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        TextView text2 = findViewById(R.id.textView4511);
        text2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shema_arcadia_menu.this, Shema_Arcadia_colector.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // All listeners are wired after setContentView. A missing id in the layout returns null,
        // and the setOnClickListener call would then throw, since it is outside the try.
        TextView text3 = findViewById(R.id.textView4930);
        text3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shema_arcadia_menu.this, Shema_arcadia3_podkl.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });
    }
}
