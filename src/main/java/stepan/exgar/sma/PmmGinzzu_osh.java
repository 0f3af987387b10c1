/*
 * Presents a fixed layout and hands off to another activity on exit, finishing itself so the back
 * stack holds no copy of it.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class PmmGinzzu_osh extends AppCompatActivity {

    /**
     * System back goes to MenuPmm instead of the prior activity, since super.onBackPressed() is
     * never reached.
     */
    @Override
    public void onBackPressed() {
        try {Intent intent = new Intent(PmmGinzzu_osh.this, MenuPmm.class);
            startActivity(intent);
            finish();}
        catch (Exception e) {;}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmm_ginzzu_osh);
        // The window may lay out beyond screen limits, including behind the system bars.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        Button button = findViewById(R.id.button_back);
        // The button's exit target differs from the system back target.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{Intent i = new Intent(PmmGinzzu_osh.this, KodiOshibki_Pmm.class);
                    startActivity(i);finish();}
                catch (Exception e) {;}
            }
        });
    }
}
