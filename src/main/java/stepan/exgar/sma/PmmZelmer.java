/*
 * Shows one fixed layout and routes its two exits to different screens. Back goes to MenuPmm,
 * while the button_back control goes to KodiOshibki_Pmm. Both start the target and then finish
 * this activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class PmmZelmer extends AppCompatActivity {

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
        setContentView(R.layout.activity_pmm_zelmer);


        Button button_back = findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {

                    // If startActivity throws, the empty catch skips finish(), so the user stays
                    // on this screen.
                    Intent myIntent = new Intent(PmmZelmer.this, KodiOshibki_Pmm.class);
                    PmmZelmer.this.startActivity(myIntent);
                    finish();
                } catch (Exception e) {}
            }
        });

    }
}
