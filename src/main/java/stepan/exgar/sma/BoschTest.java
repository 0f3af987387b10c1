/*
 * Displays a fixed layout and returns to RezhimTesta from both the system back key and the
 * on-screen back button. Each path starts RezhimTesta before finishing this activity, so it does
 * not stay on the back stack.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class BoschTest extends AppCompatActivity {

    /**
     * Overrides back without super; if starting RezhimTesta throws, the exception is dropped and
     * finish is skipped.
     */
    @Override
    public void onBackPressed() {
        try {
            startActivity(new Intent(this, RezhimTesta.class));
            finish();
        } catch (Exception ms) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bosch_test);

        // Requires button_back in activity_bosch_test, otherwise findViewById yields null and this
        // call throws.
        findViewById(R.id.button_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(BoschTest.this, RezhimTesta.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ms) {
                }
            }
        });
    }
}
