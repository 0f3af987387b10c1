/*
 * Static layout screen with no window flags; system back and button_back each start a different
 * activity, then finish this one.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class PmmKrona extends AppCompatActivity {

    /**
     * Because super is not called, this activity ends only when the try reaches finish(); an
     * exception leaves it running.
     */
    @Override
    public void onBackPressed() {
        try {Intent intent = new Intent(PmmKrona.this, MenuPmm.class);
            startActivity(intent);
            finish();}
        catch (Exception e) {;}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmm_krona);
        // The layout must provide button_back, or onCreate throws.
        Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{Intent i = new Intent(PmmKrona.this, KodiOshibki_Pmm.class);
                    startActivity(i);finish();}
                catch (Exception e) {;}
            }
        });
    }
}
