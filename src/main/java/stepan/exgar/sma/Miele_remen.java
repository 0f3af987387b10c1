/*
 * Static screen built from activity_miele_remen with split exits: system back opens GameLevels
 * while the back button opens Remen_menu, and both finish this activity as Lg_remen does.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Miele_remen extends AppCompatActivity {
    @Override
    public void onBackPressed() {
        // There is no super call, so the default pop never happens; GameLevels is started and this
        // screen closed.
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
        setContentView(R.layout.activity_miele_remen);
        // Remen_menu is the button's target; a caught start failure leaves this activity open.
        Button but_back = findViewById(R.id.button_back);
        but_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent1 = new Intent(Miele_remen.this, Remen_menu.class);
                    startActivity(intent1);
                    finish();
                }catch (Exception e){

                }
            }
        });
    }
}
