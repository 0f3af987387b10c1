/*
 * Displays a fixed layout and leads back to Klem_Dvig from both the system back key and the
 * on-screen button. Each path starts Klem_Dvig before finishing this activity, so this screen
 * leaves the back stack.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Beko_Klem extends AppCompatActivity {

    /**
     * Back does not call super; if startActivity throws, the catch drops the exception and finish
     * is skipped, so this screen stays open.
     */
    @Override
    public void onBackPressed() {
        try {
            startActivity(new Intent(this, Klem_Dvig.class));
            finish();
        } catch (Exception ms) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beko__klem);

        // button_back must exist in activity_beko__klem, or this call throws during onCreate.
        findViewById(R.id.button_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Beko_Klem.this, Klem_Dvig.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ms) {
                }
            }
        });
    }
}
