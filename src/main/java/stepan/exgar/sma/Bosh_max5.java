/*
 * Displays a fixed layout and returns to Bosh from both the back key and the on-screen back
 * button. Each path starts Bosh and then finishes this activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Bosh_max5 extends AppCompatActivity {

    /**
     * Bosh finishes when it opens this screen, so back starts a new Bosh; a failed start is
     * dropped and this screen stays.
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
        setContentView(R.layout.activity_bosh_max5);


        // Needs button_back in activity_bosh_max5, otherwise findViewById yields null and this
        // call throws.
        findViewById(R.id.button_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Bosh_max5.this, Bosh.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ms) {
                }
            }
        });
    }
}
