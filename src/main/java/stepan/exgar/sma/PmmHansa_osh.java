/*
 * Static screen opened from PmmHansa; its on-screen button goes back to a fresh PmmHansa while
 * system back goes to MenuPmm, each finishing this activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class PmmHansa_osh extends AppCompatActivity {

    /**
     * System back bypasses PmmHansa and opens MenuPmm, since super is not called.
     */
    @Override
    public void onBackPressed() {
        try {Intent intent = new Intent(PmmHansa_osh.this, MenuPmm.class);
            startActivity(intent);
            finish();}
        catch (Exception e) {;}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmm_hansa_osh);
        // Allows drawing under the system bars.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new PmmHansa instance is started, since the earlier one finished when it
                // opened this screen.
                try{Intent i = new Intent(PmmHansa_osh.this, PmmHansa.class);
                    startActivity(i);finish();}
                catch (Exception e) {;}
            }
        });
    }
}
