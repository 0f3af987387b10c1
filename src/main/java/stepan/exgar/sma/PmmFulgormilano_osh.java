/*
 * Inflates a static layout and routes the user on: back to MenuPmm, on-screen button to
 * KodiOshibki_Pmm, finishing this activity each time so it is not revisited via back.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class PmmFulgormilano_osh extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        try {Intent intent = new Intent(PmmFulgormilano_osh.this, MenuPmm.class);
            startActivity(intent);
            finish();}
        catch (Exception e) {;}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmm_fulgormilano_osh);

        // Set after setContentView; the flag lets the window extend beyond the screen bounds.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        Button button = findViewById(R.id.button_back);
        // findViewById returns null if the layout lacks button_back, which would make this line
        // throw during onCreate.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{Intent i = new Intent(PmmFulgormilano_osh.this, KodiOshibki_Pmm.class);
                    startActivity(i);finish();}
                catch (Exception e) {;}
            }
        });
    }
}
