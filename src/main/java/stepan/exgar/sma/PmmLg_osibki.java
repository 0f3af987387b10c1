/*
 * Displays a static layout in a window allowed to extend beyond screen limits; system back starts
 * MenuPmm and the on-screen button starts KodiOshibki_Pmm, each finishing this activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class PmmLg_osibki extends AppCompatActivity {

    /**
     * No super call: back does not return to the previous screen, and if startActivity throws the
     * exception is caught and finish() skipped.
     */
    @Override
    public void onBackPressed() {
        try {Intent intent = new Intent(PmmLg_osibki.this, MenuPmm.class);
            startActivity(intent);
            finish();}
        catch (Exception e) {;}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmm_lg_osibki);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        // The layout must contain button_back.
        Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{Intent i = new Intent(PmmLg_osibki.this, KodiOshibki_Pmm.class);
                    startActivity(i);finish();}
                catch (Exception e) {;}
            }
        });
    }
}
