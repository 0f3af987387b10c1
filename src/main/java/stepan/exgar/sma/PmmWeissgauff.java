/*
 * Shows one fixed layout with two ways out. The system back action returns to MenuPmm, and the
 * button_back control opens KodiOshibki_Pmm. Each exit starts its target and then finishes this
 * activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class PmmWeissgauff extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(this, MenuPmm.class);
            startActivity(intent);
            finish();
        }
        catch (Exception e) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmm_weissgauff);

        // The layout must contain a view with id button_back, or setOnClickListener throws outside
        // any try.
        Button button_back = findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {

                    Intent myIntent = new Intent(PmmWeissgauff.this, KodiOshibki_Pmm.class);
                    PmmWeissgauff.this.startActivity(myIntent);
                    finish();
                } catch (Exception e) {}
            }
        });

    }
}
