/*
 * Shows one fixed layout and navigates away by starting MenuPmm on system back or KodiOshibki_Pmm
 * on button_back, finishing itself after either.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class PmmKuppersberg extends AppCompatActivity {

    /**
     * No super call: the previous activity is not resumed; MenuPmm is started in its place.
     */
    @Override
    public void onBackPressed() {
        try {Intent intent = new Intent(PmmKuppersberg.this, MenuPmm.class);
            startActivity(intent);
            finish();}
        catch (Exception e) {;}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmm_kuppersberg);
        Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Errors while starting KodiOshibki_Pmm are ignored, leaving this screen open.
                try{Intent i = new Intent(PmmKuppersberg.this, KodiOshibki_Pmm.class);
                    startActivity(i);finish();}
                catch (Exception e) {;}
            }
        });
    }
}
