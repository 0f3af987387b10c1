/*
 * Menu of four tappable text views, each opening one of the viewers Lg_podkl_var1 to Lg_podkl_var4
 * and finishing this screen. Those viewers send back presses here, so the menu and a viewer
 * replace one another rather than stacking. System back leads to GameLevels and the on-screen
 * button to Lg_Shemi_podklucheniy.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Lg_varianti_podkl extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        // Overrides default back without calling super: GameLevels is started and this menu
        // finished, and an exception from startActivity leaves the menu open.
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
        setContentView(R.layout.activity_lg_varianti_podkl);
        // The button goes to Lg_Shemi_podklucheniy, a different target from system back.
        Button but_back = findViewById(R.id.button_back);
        but_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent1 = new Intent(Lg_varianti_podkl.this, Lg_Shemi_podklucheniy.class);
                    startActivity(intent1);
                    finish();
                }catch (Exception e){

                }
            }
        });
        // The view ids do not follow the variant order: textView4515 opens var1, textView2990
        // var2, textView4880 var3 and textView4984 var4, and this mapping has to match the layout.
        TextView textView4515 = findViewById(R.id.textView4515);
        textView4515.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because finish follows the start, returning from Lg_podkl_var1 recreates this
                // menu through that viewer's back override, not from the stack.
                try {
                    Intent intent1 = new Intent(Lg_varianti_podkl.this, Lg_podkl_var1.class);
                    startActivity(intent1);
                    finish();
                }catch (Exception e){

                }
            }
        });
        TextView textView2990 = findViewById(R.id.textView2990);
        textView2990.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent1 = new Intent(Lg_varianti_podkl.this, Lg_podkl_var2.class);
                    startActivity(intent1);
                    finish();
                }catch (Exception e){

                }
            }
        });
        TextView textView4880 = findViewById(R.id.textView4880);
        textView4880.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent1 = new Intent(Lg_varianti_podkl.this, Lg_podkl_var3.class);
                    startActivity(intent1);
                    finish();
                }catch (Exception e){

                }
            }
        });
        TextView textView4984 = findViewById(R.id.textView4984);
        textView4984.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent1 = new Intent(Lg_varianti_podkl.this, Lg_podkl_var4.class);
                    startActivity(intent1);
                    finish();
                }catch (Exception e){

                }
            }
        });
    }
}
