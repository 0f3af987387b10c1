/*
 * Shows a static layout that is allowed to extend past the screen edges. The back key and the back
 * button lead to two different screens, and each finishes this one after starting its target.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

/**
 * Drive belt of one make. Back goes to GameLevels and button_back goes to Remen_menu.
 */
public class Indesit_remen extends AppCompatActivity {

    /**
     * Replaces the default pop to the previous screen, so back always aims at the same fixed
     * screen.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(Indesit_remen.this, GameLevels.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indesit_remen);
        // Passing the same value as flags and mask sets only this bit and leaves the other window
        // flags as they were. With the bit set, the window lays out beyond the screen bounds, so
        // content can sit under the system bars.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        // If the layout has no Button with id button_back, this is null and the next call throws
        // during creation.
        Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Indesit_remen.this, Remen_menu.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });
    }
}
