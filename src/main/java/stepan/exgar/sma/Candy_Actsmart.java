/*
 * Static screen for activity_candy__actsmart whose only behaviour is navigation back to Candy. The
 * system back press and button_back both start Candy and finish this activity, so the two exits
 * stay in step only while both Intents name the same class.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Candy_Actsmart extends AppCompatActivity {


    /**
     * Replaces the default back handling without calling super. A failed start is swallowed,
     * leaving this screen open.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent myIntent = new Intent (Candy_Actsmart.this, Candy.class);
            Candy_Actsmart.this.startActivity(myIntent);
            finish();
        }
        catch (Exception e) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_candy__actsmart);
        final Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent myIntent = new Intent (Candy_Actsmart.this, Candy.class);
                    Candy_Actsmart.this.startActivity(myIntent);
                    finish();
                }
                catch (Exception e) {
                }
            }
        });
    }

}
