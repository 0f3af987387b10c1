/*
 * Static screen built from activity_lg_remen with two exits: system back opens GameLevels, the
 * on-screen back button opens Remen_menu, and each finishes this activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Lg_remen extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        // The target here is GameLevels, not Remen_menu, so system back and the button lead to
        // different screens.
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
        setContentView(R.layout.activity_lg_remen);
        Button but_back = findViewById(R.id.button_back);
        but_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A failure to start Remen_menu is caught; finish then never runs and the user
                // stays here.
                try {
                    Intent intent1 = new Intent(Lg_remen.this, Remen_menu.class);
                    startActivity(intent1);
                    finish();
                }catch (Exception e){

                }
            }
        });
    }
}
