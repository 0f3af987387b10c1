/*
 * Displays a fixed layout and leads back to Bosh from both the system back key and the on-screen
 * back button. Each path starts Bosh before finishing this activity, so it leaves the back stack.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Bosh_obshie extends AppCompatActivity {

    /**
     * When this screen is opened from Bosh, Bosh has already finished, so back must start a new
     * Bosh rather than pop to it.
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
        setContentView(R.layout.activity_bosh_obshie);


        // button_back must exist in activity_bosh_obshie, or this call throws during onCreate.
        findViewById(R.id.button_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Bosh_obshie.this, Bosh.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ms) {
                }
            }
        });
    }
}
