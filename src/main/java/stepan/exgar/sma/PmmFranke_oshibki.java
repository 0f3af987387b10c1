/*
 * Displays one static layout; both ways out replace this activity with another rather than
 * returning through the back stack.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class PmmFranke_oshibki extends AppCompatActivity {

    /**
     * Default back handling is overridden without calling super: MenuPmm is started and this
     * activity finished, and an exception from either step is swallowed.
     */
    @Override
    public void onBackPressed() {
        try {Intent intent = new Intent(PmmFranke_oshibki.this, MenuPmm.class);
            startActivity(intent);
            finish();}
        catch (Exception e) {;}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmm_franke_oshibki);

        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        // The on-screen back button leads to KodiOshibki_Pmm, not to MenuPmm as system back does.
        Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{Intent i = new Intent(PmmFranke_oshibki.this, KodiOshibki_Pmm.class);
                    startActivity(i);finish();}
                catch (Exception e) {;}
            }
        });
    }
}
