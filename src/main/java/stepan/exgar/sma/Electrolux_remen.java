/*
 * Electrolux screen whose only code-driven behaviour is navigation. The system back key opens
 * GameLevels and the on-screen back button opens Remen_menu, and each finishes this activity
 * afterwards.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Electrolux_remen extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(Electrolux_remen.this, GameLevels.class);
            startActivity(intent);
            finish();
        } catch (Exception e){}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout supplies all the content; the only view this code touches is button_back,
        // which must exist or onCreate throws.
        setContentView(R.layout.activity_electrolux_remen);

        final Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Electrolux_remen.this, Remen_menu.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e){}
            }
        });



    }
}
