/*
 * Static screen with four exits, each starting another activity and then finishing this one:
 * system back to MenuPmm, button_back to KodiOshibki_Pmm, and two tappable texts to
 * PmmAriston_4indik1 and PmmAriston_oshibki2.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

public class PmmIndesit_oshibki extends AppCompatActivity {

    /**
     * Without super the platform does not pop this activity; a failure in the try is discarded and
     * finish() is skipped.
     */
    @Override
    public void onBackPressed() {
        try {Intent intent = new Intent(PmmIndesit_oshibki.this, MenuPmm.class);
            startActivity(intent);
            finish();}
        catch (Exception e) {;}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmm_indesit_oshibki);

        // Window layout may extend beyond screen limits.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{Intent i = new Intent(PmmIndesit_oshibki.this, KodiOshibki_Pmm.class);
                    startActivity(i);finish();}
                catch (Exception e) {;}
            }
        });

        // Both text views must exist in the layout, or setOnClickListener throws a
        // NullPointerException during onCreate.
        TextView textView2556 = findViewById(R.id.textView2556);
        textView2556.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens PmmAriston_4indik1 and finishes, so returning here means creating this
                // activity again.
                try{Intent i = new Intent(PmmIndesit_oshibki.this, PmmAriston_4indik1.class);
                    startActivity(i);finish();}
                catch (Exception e) {;}
            }
        });

        TextView textView2606 = findViewById(R.id.textView2606);
        textView2606.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern, targeting PmmAriston_oshibki2.
                try{Intent i = new Intent(PmmIndesit_oshibki.this, PmmAriston_oshibki2.class);
                    startActivity(i);finish();}
                catch (Exception e) {;}
            }
        });
    }
}
