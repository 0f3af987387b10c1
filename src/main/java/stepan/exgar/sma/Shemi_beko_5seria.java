/*
 * Lists two diagram entries, textView5064 and textView5065, next to two exits that lead to
 * different screens. Every handler starts a fixed activity and then finishes this menu, so it is
 * removed from the back stack and must be recreated to be seen again. No state is kept.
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
 * GameLevels and button_back opens Shema_Beko.
 */
public class Shemi_beko_5seria extends AppCompatActivity {

    /**
     * super is not called, so the default back action, which would only close this screen, never
     * runs.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(Shemi_beko_5seria.this, GameLevels.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shemi_beko_5seria);

        // All three ids must be present in activity_shemi_beko_5seria, because the lookups run
        // outside any try and a missing one throws from onCreate.
        Button bak = findViewById(R.id.button_back);
        bak.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shemi_beko_5seria.this, Shema_Beko.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        TextView text1 = findViewById(R.id.textView5064);
        text1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // An exception from startActivity is caught, so finish is then skipped and the
                // menu stays.
                try {
                    Intent intent = new Intent(Shemi_beko_5seria.this, Shem_beco_5ser.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        TextView text2 = findViewById(R.id.textView5065);
        text2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shemi_beko_5seria.this, Shem_beco_5serpodkl.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });
    }
}
