/*
 * Static screen with three exits, each starting another activity and finishing this one: system
 * back to MenuPmm, button_back to KodiOshibki_Pmm and textView4985 to PmmGraude_nodisp.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

public class PmmGraude_osh extends AppCompatActivity {

    /**
     * Super is skipped, so the default pop of this activity never happens; only a successful
     * startActivity followed by finish() leaves it.
     */
    @Override
    public void onBackPressed() {
        try {Intent intent = new Intent(PmmGraude_osh.this, MenuPmm.class);
            startActivity(intent);
            finish();}
        catch (Exception e) {;}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmm_graude_osh);

        // Lets the window extend under the system bars.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{Intent i = new Intent(PmmGraude_osh.this, KodiOshibki_Pmm.class);
                    startActivity(i);finish();}
                catch (Exception e) {;}
            }
        });

        // Tapping this text opens the image screen; since this activity finishes, back from that
        // screen leads to KodiOshibki_Pmm, its own back target, not here.
        TextView textView4985 = findViewById(R.id.textView4985);
        textView4985.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{Intent i = new Intent(PmmGraude_osh.this, PmmGraude_nodisp.class);
                    startActivity(i);finish();}
                catch (Exception e) {;}
            }
        });
    }
}
