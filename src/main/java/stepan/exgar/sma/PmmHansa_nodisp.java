/*
 * Static layout screen opened from PmmHansa; system back starts MenuPmm, the button starts
 * KodiOshibki_Pmm, and both finish this activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class PmmHansa_nodisp extends AppCompatActivity {

    /**
     * Back does not return to PmmHansa, which finished itself when opening this screen; it starts
     * MenuPmm instead.
     */
    @Override
    public void onBackPressed() {
        try {Intent intent = new Intent(PmmHansa_nodisp.this, MenuPmm.class);
            startActivity(intent);
            finish();}
        catch (Exception e) {;}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmm_hansa_nodisp);
        // The window may extend past the screen edges.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        Button button = findViewById(R.id.button_back);
        // An exception while starting the target is ignored and the activity stays open.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{Intent i = new Intent(PmmHansa_nodisp.this, KodiOshibki_Pmm.class);
                    startActivity(i);finish();}
                catch (Exception e) {;}
            }
        });
    }
}
