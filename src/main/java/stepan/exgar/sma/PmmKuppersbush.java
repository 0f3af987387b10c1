/*
 * Static screen that swaps itself for another activity on exit, finishing after each start so
 * repeated visits do not build up a stack.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class PmmKuppersbush extends AppCompatActivity {

    /**
     * System back starts MenuPmm; super is skipped, so default popping does not happen.
     */
    @Override
    public void onBackPressed() {
        try {Intent intent = new Intent(PmmKuppersbush.this, MenuPmm.class);
            startActivity(intent);
            finish();}
        catch (Exception e) {;}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmm_kuppersbush);
        Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping button_back starts KodiOshibki_Pmm; any exception is dropped and
                // finish() is skipped.
                try{Intent i = new Intent(PmmKuppersbush.this, KodiOshibki_Pmm.class);
                    startActivity(i);finish();}
                catch (Exception e) {;}
            }
        });
    }
}
