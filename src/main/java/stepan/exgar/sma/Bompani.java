/*
 * Shows a fixed layout allowed to draw beyond the screen edges. The back key and the on-screen
 * back button both lead to Level1, starting it before finishing this activity, so no copy of this
 * screen stays on the back stack.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

public class Bompani extends AppCompatActivity {

    /**
     * Replaces the default back pop; any exception from startActivity is caught and ignored, which
     * also skips finish.
     */
    @Override
    public void onBackPressed() {
        try {
            startActivity(new Intent(this, Level1.class));
            finish();
        } catch (Exception ms) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bompani);

        // FLAG_LAYOUT_NO_LIMITS removes the screen-bound limit on the window, so the layout may
        // extend under the status and navigation bars.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        // Requires button_back in activity_bompani, otherwise a null view makes onCreate throw
        // here.
        findViewById(R.id.button_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Bompani.this, Level1.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ms) {
                }
            }
        });
    }
}
