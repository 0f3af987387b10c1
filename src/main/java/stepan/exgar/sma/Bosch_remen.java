/*
 * Displays a fixed layout with two exits that differ. The system back key opens GameLevels, while
 * the on-screen back button opens Remen_menu. Each exit starts its target before finishing this
 * activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Bosch_remen extends AppCompatActivity {

    /**
     * Back does not call super; a failed startActivity is swallowed, so finish is skipped and this
     * screen stays.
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
        setContentView(R.layout.activity_bosch_remen);

        // Unlike the back key, this button leads to Remen_menu; button_back must exist in the
        // layout.
        findViewById(R.id.button_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Bosch_remen.this, Remen_menu.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ms) {
                }
            }
        });
    }
}
