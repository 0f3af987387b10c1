/*
 * Displays a fixed layout and returns to Level1 from both the system back key and the on-screen
 * back button. Each path starts Level1 before finishing itself, so this screen leaves the back
 * stack.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Brandt extends AppCompatActivity {

    /**
     * Overrides back without super; a failed startActivity is caught and ignored, so finish is
     * skipped and the screen stays.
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
        setContentView(R.layout.activity_brandt);

        // button_back must exist in activity_brandt, otherwise onCreate fails on this line.
        findViewById(R.id.button_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Brandt.this, Level1.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ms) {
                }
            }
        });
    }
}
