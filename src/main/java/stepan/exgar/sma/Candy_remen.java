/*
 * Static screen for activity_candy_remen with two different exits. The system back press starts
 * GameLevels, while button_back starts Remen_menu. Each exit finishes this activity after starting
 * its target, so this screen never stays on the back stack.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Candy_remen extends AppCompatActivity {

    /**
     * Replaces the default pop with a jump to GameLevels. A failed start is caught and ignored.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent myIntent = new Intent (Candy_remen.this, GameLevels.class);
            Candy_remen.this.startActivity(myIntent);
            finish();
        }
        catch (Exception e) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_candy_remen);
        // This button goes to Remen_menu, unlike onBackPressed.
        final Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent myIntent = new Intent (Candy_remen.this, Remen_menu.class);
                    Candy_remen.this.startActivity(myIntent);
                    finish();
                }
                catch (Exception e) {
                }
            }
        });
    }
}
