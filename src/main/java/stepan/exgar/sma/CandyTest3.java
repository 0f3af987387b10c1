/*
 * Leaf screen that shows activity_candy_test3. The system back press and button_back run identical
 * code: start CandyTest, then finish this activity, so CandyTest comes back as a new instance.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class CandyTest3 extends AppCompatActivity {
    /**
     * Does not call super. An exception while starting CandyTest is caught and ignored, so nothing
     * changes on screen.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent myIntent = new Intent (CandyTest3.this, CandyTest.class);
            CandyTest3.this.startActivity(myIntent);
            finish();
        }
        catch (Exception e) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_candy_test3);
        final Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent myIntent = new Intent (CandyTest3.this, CandyTest.class);
                    CandyTest3.this.startActivity(myIntent);
                    finish();
                }
                catch (Exception e) {
                }
            }
        });
    }
}
