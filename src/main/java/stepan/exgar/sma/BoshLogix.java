/*
 * Displays a fixed layout and returns to Bosh from both the back key and the on-screen back
 * button. Each path starts Bosh and then finishes this activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class BoshLogix extends AppCompatActivity {

    /**
     * Bosh finishes itself when it opens this screen, so back must start a fresh Bosh rather than
     * pop to it.
     */
    @Override
    public void onBackPressed() {
        try {
            startActivity(new Intent(this, Bosh.class));
            finish();
        } catch (Exception ms) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bosh_logix);


        // button_back must exist in activity_bosh_logix, or findViewById returns null and this
        // line throws.
        findViewById(R.id.button_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(BoshLogix.this, Bosh.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ms) {
                }
            }
        });
    }
}
