/*
 * Shows a fixed layout allowed to draw without window limits, and gives it two exits. Back returns
 * to MenuPmm, and the button_back control opens KodiOshibki_Pmm. Each exit starts its target, then
 * finishes this activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class PmmWhirlpool_oshibki extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(this, MenuPmm.class);
            startActivity(intent);
            finish();
        } catch (Exception ignored) {
        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmm_whirlpool_oshibki);
        // FLAG_LAYOUT_NO_LIMITS lets the window extend past the screen's normal bounds, such as
        // under the system bars. The same value is passed as flags and mask, so only that one bit
        // changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        Button button_back = findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {

                    Intent myIntent = new Intent(PmmWhirlpool_oshibki.this, KodiOshibki_Pmm.class);
                    PmmWhirlpool_oshibki.this.startActivity(myIntent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

    }
}
