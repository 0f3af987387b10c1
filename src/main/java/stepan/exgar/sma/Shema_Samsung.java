/*
 * Menu screen for activity_shema__samsung with two text links, to Shem_samsung_menupodkl and
 * Samsung_pitanie, a Button to Elecric_shemi and a back-key override to GameLevels. Each route
 * starts its target through an explicit Intent and then finishes this activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Shema_Samsung extends AppCompatActivity {

    /**
     * Replaces the default pop. If GameLevels cannot be started, the exception is swallowed before
     * finish, so the screen remains.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(Shema_Samsung.this, GameLevels.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shema__samsung);

        Button bak = findViewById(R.id.button_back);
        bak.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shema_Samsung.this, Elecric_shemi.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });


        // Shem_samsung_menupodkl returns here through its own Button, so the two screens
        // alternate, each one finishing itself on leaving.
        TextView text1 = findViewById(R.id.textView2972);
        text1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shema_Samsung.this, Shem_samsung_menupodkl.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // textView2973 is reused in Shem_samsung_menupodkl. Each activity resolves ids in its own
        // inflated layout, so the two views do not conflict.
        TextView text2 = findViewById(R.id.textView2973);
        text2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shema_Samsung.this, Samsung_pitanie.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });
    }


}
