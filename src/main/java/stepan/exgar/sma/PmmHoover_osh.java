/*
 * Static screen without window flags; system back starts MenuPmm, the on-screen button starts
 * KodiOshibki_Pmm, and each path finishes this activity afterward.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class PmmHoover_osh extends AppCompatActivity {

    /**
     * Super is skipped, so leaving depends on startActivity succeeding; a thrown exception is
     * swallowed and finish() is not reached.
     */
    @Override
    public void onBackPressed() {
        try {Intent intent = new Intent(PmmHoover_osh.this, MenuPmm.class);
            startActivity(intent);
            finish();}
        catch (Exception e) {;}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmm_hoover_osh);
        // Needs button_back in the layout.
        Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{Intent i = new Intent(PmmHoover_osh.this, KodiOshibki_Pmm.class);
                    startActivity(i);finish();}
                catch (Exception e) {;}
            }
        });
    }
}
