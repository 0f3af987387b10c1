/*
 * Shows the activity_pmm_ariston_oshibki3 layout. Both the on-screen back button and the system
 * back key open PmmAriston_oshibki and then finish this screen, so either path returns to the same
 * menu.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class PmmAriston_oshibki3 extends AppCompatActivity {
    /**
     * Skips super, so the normal back-stack pop never happens; the jump to PmmAriston_oshibki is
     * the only back action.
     */
    @Override
    public void onBackPressed() {
        // Exceptions from starting the activity are caught and ignored, in which case finish is
        // skipped.
        try {
            Intent intent = new Intent(PmmAriston_oshibki3.this, PmmAriston_oshibki.class);
            startActivity(intent);
            finish();
        } catch (Exception ignored) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmm_ariston_oshibki3);
        // Allows the window to extend past the screen bounds; only the flag named in the mask is
        // touched.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        // The layout must provide button_back, otherwise findViewById returns null and onCreate
        // fails on the next line.
        Button button_back = findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(PmmAriston_oshibki3.this, PmmAriston_oshibki.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ignored) {

                }
            }
        });
    }
}
