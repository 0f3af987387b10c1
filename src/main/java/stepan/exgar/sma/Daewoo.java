/*
 * Static screen for activity_daewoo that leads back to Level1. Both the system back press and
 * button_back start Level1 and then finish this activity, so Level1 is recreated rather than
 * resumed from the stack.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Daewoo extends AppCompatActivity {

    /**
     * super is not called, so the default pop is replaced. Any exception from startActivity is
     * caught and ignored.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent myIntent = new Intent (Daewoo.this, Level1.class);
            Daewoo.this.startActivity(myIntent);
            finish();
        }
        catch (Exception e) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daewoo);
        // The layout must already be set, or this lookup returns null and setOnClickListener
        // throws.
        Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent myIntent = new Intent (Daewoo.this, Level1.class);
                    Daewoo.this.startActivity(myIntent);
                    finish();
                }
                catch (Exception e) {
                }
            }
        });

    }
}
