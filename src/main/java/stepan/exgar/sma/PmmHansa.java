/*
 * Hub screen linking to two detail activities and to KodiOshibki_Pmm; each link starts its target
 * and finishes this activity. System back leads to MainActivity, and no window flags are set.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class PmmHansa extends AppCompatActivity {


    /**
     * Super is not called; MainActivity is started instead, and any exception is caught so the
     * screen simply stays.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(PmmHansa.this, MainActivity.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmm_hansa);

        Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{Intent i = new Intent(PmmHansa.this, KodiOshibki_Pmm.class);
                    startActivity(i);finish();}
                catch (Exception e) {;}
            }
        });

        // Opens PmmHansa_osh, whose own back button returns here by starting a new PmmHansa.
        TextView textView2930 = findViewById(R.id.textView2930);
        textView2930.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{Intent i = new Intent(PmmHansa.this, PmmHansa_osh.class);
                    startActivity(i);finish();}
                catch (Exception e) {;}
            }
        });

        // Opens PmmHansa_nodisp; its back paths lead to MenuPmm or KodiOshibki_Pmm, not back here.
        TextView textView2931 = findViewById(R.id.textView2931);
        textView2931.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{Intent i = new Intent(PmmHansa.this, PmmHansa_nodisp.class);
                    startActivity(i);finish();}
                catch (Exception e) {;}
            }
        });
    }
}
