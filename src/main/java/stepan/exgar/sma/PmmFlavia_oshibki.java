/*
 * Shows a fixed layout whose two exits each start another activity and then finish this one, so
 * hops between these screens never stack up.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class PmmFlavia_oshibki extends AppCompatActivity {

    /**
     * Super is not called, so system back opens MenuPmm rather than the previous screen; if
     * startActivity throws, finish() is skipped and this screen stays.
     */
    @Override
    public void onBackPressed() {
        try {Intent intent = new Intent(PmmFlavia_oshibki.this, MenuPmm.class);
            startActivity(intent);
            finish();}
        catch (Exception e) {;}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmm_flavia_oshibki);

        // Lets the window draw past the screen edges, under the system bars.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {Intent i = new Intent(PmmFlavia_oshibki.this, KodiOshibki_Pmm.class);
                    startActivity(i);finish();}
                catch (Exception e) {;}
            }
        });
    }
}
