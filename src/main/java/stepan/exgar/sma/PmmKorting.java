/*
 * Shows a fixed layout; both exits start the next activity and then finish this one, so the back
 * stack keeps no entry for it.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class PmmKorting extends AppCompatActivity {

    /**
     * Overrides back without super: MenuPmm is launched instead of returning to the previous
     * screen.
     */
    @Override
    public void onBackPressed() {
        try {Intent intent = new Intent(PmmKorting.this, MenuPmm.class);
            startActivity(intent);
            finish();}
        catch (Exception e) {;}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmm_korting);
        Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // On-screen back targets KodiOshibki_Pmm, a different screen from system back.
                try{Intent i = new Intent(PmmKorting.this, KodiOshibki_Pmm.class);
                    startActivity(i);finish();}
                catch (Exception e) {;}
            }
        });
    }
}
