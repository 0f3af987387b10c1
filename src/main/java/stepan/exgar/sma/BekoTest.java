/*
 * Displays a fixed layout and returns to RezhimTesta from both the system back key and the
 * on-screen back button. Both paths start RezhimTesta and then finish this activity, so this
 * screen does not stay on the back stack.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class BekoTest extends AppCompatActivity {

    /**
     * Overrides back without calling super, so the default pop is replaced by an explicit start of
     * RezhimTesta.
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
        setContentView(R.layout.activity_beko_test);

        // The layout must contain button_back; otherwise findViewById returns null and onCreate
        // fails on this line.
        findViewById(R.id.button_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(BekoTest.this, RezhimTesta.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ms) {
                }
            }
        });
    }
}
