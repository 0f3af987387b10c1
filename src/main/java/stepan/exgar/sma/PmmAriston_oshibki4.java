/*
 * Shows the activity_pmm_ariston_oshibki4 layout. The on-screen back button and the system back
 * key both start PmmAriston_oshibki and then close this screen, so either path lands on the same
 * menu.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class PmmAriston_oshibki4 extends AppCompatActivity {
    /**
     * Without a super call, back never pops the stack; it always attempts the explicit jump to
     * PmmAriston_oshibki.
     */
    @Override
    public void onBackPressed() {
        // A thrown exception is swallowed, so on failure the user stays here and finish is not
        // called.
        try {
            Intent intent = new Intent(PmmAriston_oshibki4.this, PmmAriston_oshibki.class);
            startActivity(intent);
            finish();
        } catch (Exception ignored) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmm_ariston_oshibki4);
        // Lets the window draw beyond the screen edges; the mask limits the change to this single
        // flag.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        // Requires button_back in this layout; a missing id yields null and the listener call
        // throws during onCreate.
        Button button_back = findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(PmmAriston_oshibki4.this, PmmAriston_oshibki.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ignored) {

                }
            }
        });
    }
}
