/*
 * Menu screen for activity_shemi__atlant with two text links, to Atlant_podkl and Atlant_shemi, a
 * Button back to Elecric_shemi and the back key sent to GameLevels. Each route builds an explicit
 * Intent, starts it and finishes this activity, so the menu does not stay on the back stack behind
 * the screen it opened.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Shemi_Atlant extends AppCompatActivity {

    /**
     * Overrides the default pop. An exception while starting GameLevels is caught and finish is
     * not reached, leaving this menu open.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(Shemi_Atlant.this, GameLevels.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shemi__atlant);

        Button bak = findViewById(R.id.button_back);
        bak.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shemi_Atlant.this, Elecric_shemi.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // The lookup relies on setContentView above. If the id were absent, the result would be
        // null and the listener call would throw outside the try.
        TextView textView1 = findViewById(R.id.textView2958);
        textView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shemi_Atlant.this, Atlant_podkl.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        TextView textView2 = findViewById(R.id.textView2959);
        textView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shemi_Atlant.this, Atlant_shemi.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

    }
}
