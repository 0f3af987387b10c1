/*
 * A menu of ten tappable text items, each of which starts its own screen, plus a back button and
 * back key that both return to MainActivity. Every exit starts the next activity first and then
 * finishes this one, so the menu is never left underneath a child screen. A child gets back here
 * only by starting GameLevels afresh. No state survives between visits: each onCreate looks up
 * every view again and attaches new listeners.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Washing-machine section. Back and button_back open MainActivity.
 */
public class GameLevels extends AppCompatActivity {

    /**
     * Matches the button_back handler below, so the hardware key and the on-screen button lead to
     * the same screen.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(GameLevels.this, MainActivity.class);
            startActivity(intent);
            // Called only after startActivity returns. If that call throws, the catch skips finish
            // and the menu stays visible.
            finish();
        } catch (Exception e) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_levels);

        // All lookups here must follow setContentView, because the ids exist only in the inflated
        // layout. An id missing from the layout would return null and fail at setOnClickListener.
        Button bak = findViewById(R.id.button_back);
        bak.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(GameLevels.this, MainActivity.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // The item ids run consecutively from textView5004 to textView5013, and each one maps to
        // exactly one target. This first one opens Level1.
        TextView text1 = findViewById(R.id.textView5004);
        text1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(GameLevels.this, Level1.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // textView5005 opens Elecric_shemi, with the same start-then-finish order as the other
        // items.
        TextView text2 = findViewById(R.id.textView5005);
        text2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(GameLevels.this, Elecric_shemi.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // textView5006 opens Klem_Dvig. Ge_Klem also returns there, so for example pressing back
        // in Ge_Klem starts a new Klem_Dvig rather than reaching this menu.
        TextView text3 = findViewById(R.id.textView5006);
        text3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(GameLevels.this, Klem_Dvig.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // textView5007 opens Remen_menu.
        TextView text4 = findViewById(R.id.textView5007);
        text4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(GameLevels.this, Remen_menu.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // textView5008 opens Podshipnik.
        TextView text5 = findViewById(R.id.textView5008);
        text5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(GameLevels.this, Podshipnik.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // textView5009 opens RezhimTesta, which is also the screen the test-mode pages such as
        // HaierTest start when they are left.
        TextView text6 = findViewById(R.id.textView5009);
        text6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(GameLevels.this, RezhimTesta.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // textView5010 opens Sbros_Oshibok.
        TextView text7 = findViewById(R.id.textView5010);
        text7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(GameLevels.this, Sbros_Oshibok.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // textView5011 opens Electronica.
        TextView text8 = findViewById(R.id.textView5011);
        text8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(GameLevels.this, Electronica.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // textView5012 opens Ntc.
        TextView text9 = findViewById(R.id.textView5012);
        text9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(GameLevels.this, Ntc.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // textView5013 is the last id in the run and opens Obratsvyaz. Adding a menu item means
        // adding a new id to the layout and another listener like this one.
        TextView text10 = findViewById(R.id.textView5013);
        text10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(GameLevels.this, Obratsvyaz.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });
    }
}
