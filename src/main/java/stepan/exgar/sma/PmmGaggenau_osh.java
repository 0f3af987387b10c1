/*
 * Static screen whose navigation swaps activities instead of stacking them: each exit starts the
 * target and then calls finish().
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class PmmGaggenau_osh extends AppCompatActivity {

    /**
     * Overrides system back to start MenuPmm; because super is skipped, a failure inside the try
     * leaves the user on this screen with no message shown.
     */
    @Override
    public void onBackPressed() {
        try {Intent intent = new Intent(PmmGaggenau_osh.this, MenuPmm.class);
            startActivity(intent);
            finish();}
        catch (Exception e) {;}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmm_gaggenau_osh);

        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Exits to KodiOshibki_Pmm; an exception here is caught and ignored.
                try{Intent i = new Intent(PmmGaggenau_osh.this, KodiOshibki_Pmm.class);
                    startActivity(i);finish();}
                catch (Exception e) {;}
            }
        });
    }
}
