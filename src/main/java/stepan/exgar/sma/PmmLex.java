/*
 * Static layout screen: system back leads to MenuPmm and the on-screen button to KodiOshibki_Pmm,
 * each followed by finish().
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class PmmLex extends AppCompatActivity {

    /**
     * Super is not called, so back never resumes the caller; a failed start is caught and this
     * activity stays.
     */
    @Override
    public void onBackPressed() {
        try {Intent intent = new Intent(PmmLex.this, MenuPmm.class);
            startActivity(intent);
            finish();}
        catch (Exception e) {;}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmm_lex);
        // Requires button_back in the layout.
        Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{Intent i = new Intent(PmmLex.this, KodiOshibki_Pmm.class);
                    startActivity(i);finish();}
                catch (Exception e) {;}
            }
        });
    }
}
