/*
 * Shows one fixed layout with a back action that returns to MenuPmm. Its button_back control
 * instead opens KodiOshibki_Pmm. Each path starts the target activity and then finishes this one.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class PmmZigmund extends AppCompatActivity {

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
        setContentView(R.layout.activity_pmm_zigmund);


        // button_back must exist in this layout. A missing id makes the next call throw before any
        // try block applies.
        Button button_back =  findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {

                    Intent myIntent = new Intent(PmmZigmund.this, KodiOshibki_Pmm.class);
                    PmmZigmund.this.startActivity(myIntent);
                    finish();
                } catch (Exception e) {}
            }
        });

    }
}
