/*
 * Static layout screen: system back replaces it with MenuPmm, the on-screen back button with
 * KodiOshibki_Pmm, each via startActivity followed by finish().
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class PmmGorenje_oshibki extends AppCompatActivity {

    /**
     * The empty catch means a failed start neither finishes this activity nor reports anything.
     */
    @Override
    public void onBackPressed() {
        try {Intent intent = new Intent(PmmGorenje_oshibki.this, MenuPmm.class);
            startActivity(intent);
            finish();}
        catch (Exception e) {;}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmm_gorenje_oshibki);

        // Requests layout with no window limits so the content can sit under the system bars.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        Button button = findViewById(R.id.button_back);
        // The layout must define button_back.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{Intent i = new Intent(PmmGorenje_oshibki.this, KodiOshibki_Pmm.class);
                    startActivity(i);finish();}
                catch (Exception e) {;}
            }
        });
    }
}
