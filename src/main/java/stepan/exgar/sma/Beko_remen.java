/*
 * Displays a fixed layout that may extend past the screen edges, with two exits that differ. The
 * system back key opens GameLevels, while the on-screen back button opens Remen_menu. Each exit
 * starts its target and then finishes this activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

public class Beko_remen extends AppCompatActivity {

    /**
     * Replaces the default back pop with an explicit start of GameLevels; an exception from
     * startActivity is dropped and leaves this screen open.
     */
    @Override
    public void onBackPressed() {
        try {
            startActivity(new Intent(this, GameLevels.class));
            finish();
        } catch (Exception ms) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beko_remen);

        // FLAG_LAYOUT_NO_LIMITS lets the window extend beyond the screen bounds, so the layout can
        // sit under the system bars.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        findViewById(R.id.button_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Beko_remen.this, Remen_menu.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ms) {
                }
            }
        });
    }
}
