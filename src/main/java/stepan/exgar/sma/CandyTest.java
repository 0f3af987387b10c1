/*
 * Menu screen that links to three sub-screens and back to RezhimTesta. Every move works the same
 * way: an Intent starts the target activity, then finish() removes this one, so the back stack
 * does not grow as the user moves between screens. The system back press and the on-screen back
 * button lead to the same place, and each sub-screen's own back handling starts a fresh CandyTest.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class CandyTest extends AppCompatActivity {

    /**
     * super is not called, so the default pop-and-finish is replaced by an explicit jump to
     * RezhimTesta. If starting it throws, the exception is caught and ignored, and this screen
     * stays open.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent myIntent = new Intent (CandyTest.this, RezhimTesta.class);
            CandyTest.this.startActivity(myIntent);
            finish();
        }
        catch (Exception e) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Without it each lookup
        // returns null and setting the listener throws.
        setContentView(R.layout.activity_candy_test);
        final Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent myIntent = new Intent (CandyTest.this, RezhimTesta.class);
                    CandyTest.this.startActivity(myIntent);
                    finish();
                }
                catch (Exception e) {
                }
            }
        });
        // The three text views act as links. textView1165 opens CandyTest1, textView1166 opens
        // CandyTest2 and textView1180 opens CandyTest3. Go by the Intent, not the variable names.
        final TextView shem_mdl32 = findViewById(R.id.textView1165);
        shem_mdl32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent myIntent = new Intent (CandyTest.this, CandyTest1.class);
                    CandyTest.this.startActivity(myIntent);
                    finish();
                }
                catch (Exception e) {
                }
            }
        });
        final TextView shem_mdl24 = findViewById(R.id.textView1166);
        shem_mdl24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent myIntent = new Intent (CandyTest.this, CandyTest2.class);
                    CandyTest.this.startActivity(myIntent);
                    finish();
                }
                catch (Exception e) {
                }
            }
        });
        final TextView shem_mdl48 = findViewById(R.id.textView1180);
        shem_mdl48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent myIntent = new Intent (CandyTest.this, CandyTest3.class);
                    CandyTest.this.startActivity(myIntent);
                    finish();
                }
                catch (Exception e) {
                }
            }
        });
    }
}
