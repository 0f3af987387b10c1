/*
 * Static screen that leaves by replacing itself: MenuPmm on system back, KodiOshibki_Pmm via
 * button_back, with finish() after each start.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class PmmKernau extends AppCompatActivity {

    /**
     * Exceptions from startActivity are swallowed; in that case finish() is skipped and the user
     * remains here.
     */
    @Override
    public void onBackPressed() {
        try {Intent intent = new Intent(PmmKernau.this, MenuPmm.class);
            startActivity(intent);
            finish();}
        catch (Exception e) {;}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmm_kernau);
        // findViewById yields null if button_back is missing from the layout, failing onCreate.
        Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{Intent i = new Intent(PmmKernau.this, KodiOshibki_Pmm.class);
                    startActivity(i);finish();}
                catch (Exception e) {;}
            }
        });
    }
}
