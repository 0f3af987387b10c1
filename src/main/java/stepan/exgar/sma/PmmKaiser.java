/*
 * Displays a static layout with two ways out, each starting another activity and finishing this
 * one; no window flags are set here.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class PmmKaiser extends AppCompatActivity {

    /**
     * System back opens MenuPmm instead of popping to the caller, because super is never invoked.
     */
    @Override
    public void onBackPressed() {
        try {Intent intent = new Intent(PmmKaiser.this, MenuPmm.class);
            startActivity(intent);
            finish();}
        catch (Exception e) {;}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmm_kaiser);
        // The back button goes to KodiOshibki_Pmm rather than MenuPmm.
        Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{Intent i = new Intent(PmmKaiser.this, KodiOshibki_Pmm.class);
                    startActivity(i);finish();}
                catch (Exception e) {;}
            }
        });
    }
}
