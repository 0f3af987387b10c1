/*
 * Static screen with two exits: system back starts MenuPmm, the button_back view starts
 * KodiOshibki_Pmm, and each finishes this activity after starting the next.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class PmmFreggia_osh extends AppCompatActivity {

    /**
     * No call to super, so the platform never pops this activity itself; it only leaves once
     * startActivity succeeds and finish() runs.
     */
    @Override
    public void onBackPressed() {
        try {Intent intent = new Intent(PmmFreggia_osh.this, MenuPmm.class);
            startActivity(intent);
            finish();}
        catch (Exception e) {;}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmm_freggia_osh);

        // Full-screen layout flag: content may extend under the status and navigation bars.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{Intent i = new Intent(PmmFreggia_osh.this, KodiOshibki_Pmm.class);
                    startActivity(i);finish();}
                catch (Exception e) {;}
            }
        });
    }
}
