/*
 * Offers six diagram entries, textView5047 through textView5052, each opening its own screen, plus
 * the back key and button_back. Every handler starts an explicit Intent and then finishes this
 * menu, so none of the opened screens can return here through back and must recreate it instead.
 * No fields are kept, and onCreate does nothing beyond inflating the layout and attaching
 * listeners.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Diagram menu. Each entry starts its screen and then finishes this one. Back opens
 * GameLevels and button_back opens Elecric_shemi.
 */
public class Shemi_Candy extends AppCompatActivity {

    /**
     * Not calling super replaces the platform's back action with this explicit navigation.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(Shemi_Candy.this, GameLevels.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shemi__candy);

        // Every id looked up here must exist in activity_shemi__candy, because the lookups are
        // outside any try and one missing id stops onCreate with an exception.
        Button bak = findViewById(R.id.button_back);
        bak.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // If startActivity throws, the catch skips finish and this menu stays visible.
                try {
                    Intent intent = new Intent(Shemi_Candy.this, Elecric_shemi.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // The entries are numbered text1 to text6 in the order of their ids, 5047 to 5052.
        TextView text1 = findViewById(R.id.textView5047);
        text1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shemi_Candy.this, Shem_Candy_Mdm32x.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        TextView text2 = findViewById(R.id.textView5048);
        text2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shemi_Candy.this, Shem_Candy_invensys.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // Each entry repeats the same start-then-finish pattern, and only the id and the target
        // class change.
        TextView text3 = findViewById(R.id.textView5049);
        text3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shemi_Candy.this, Shem_Candy_mdl24x.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        TextView text4 = findViewById(R.id.textView5050);
        text4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shemi_Candy.this, Shem_Candy_mdl48k.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // This listener follows the same order as the others, start first and then finish, so the
        // target is already requested when this menu closes.
        TextView text5 = findViewById(R.id.textView5051);
        text5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shemi_Candy.this, Shem_Candy_Aquamen.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // Adding an entry means adding a matching TextView id to the layout and another block like
        // this one.
        TextView text6 = findViewById(R.id.textView5052);
        text6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shemi_Candy.this, Candu_dmpu.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });
    }
}
