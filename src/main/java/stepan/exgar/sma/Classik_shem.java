/*
 * Selection screen with two text links: textView2949 opens Clasixx_podkl and textView2950 opens
 * Clasixx_elshem. Each link starts its target and finishes this activity. The exits differ: the
 * system back press starts GameLevels, while button_back starts the menu activity that both linked
 * viewers also return to.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Classik_shem extends AppCompatActivity {

    /**
     * super is not called. If GameLevels cannot be started, the exception is swallowed and this
     * screen stays.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent myIntent = new Intent (Classik_shem.this, GameLevels.class);
            Classik_shem.this.startActivity(myIntent);
            finish();
        }
        catch (Exception e) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_classik_shem);
        // This target differs from onBackPressed's GameLevels.
        final Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent myIntent = new Intent (Classik_shem.this, Shemi_Bosch.class);
                    Classik_shem.this.startActivity(myIntent);
                    finish();
                }
                catch (Exception e) {
                }
            }
        });
        // The linked viewer's back press does not return here; it goes to the menu activity named
        // in button_back's Intent.
        final TextView podkl_clasixx = findViewById(R.id.textView2949);
        podkl_clasixx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent myIntent = new Intent (Classik_shem.this, Clasixx_podkl.class);
                    Classik_shem.this.startActivity(myIntent);
                    finish();
                }
                catch (Exception e) {
                }
            }
        });
        final TextView elshem_clasixx = findViewById(R.id.textView2950);
        elshem_clasixx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent myIntent = new Intent (Classik_shem.this, Clasixx_elshem.class);
                    Classik_shem.this.startActivity(myIntent);
                    finish();
                }
                catch (Exception e) {
                }
            }
        });
    }

}
