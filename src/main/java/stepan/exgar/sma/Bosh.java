/*
 * Acts as a menu screen. The back key and button_back return to Level1, and seven text views each
 * open one detail screen: Bosh_obshie, Bosh_wep, Bosh_max5, BoshLogix, Bosh_max4, BosClasix and
 * BosWor. Every navigation starts the target and then finishes Bosh, so the detail screens shown
 * here return by starting a new Bosh rather than popping back to it. All eight listeners are set
 * in onCreate and need each id to be present in activity_bosh.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Bosh extends AppCompatActivity {

    /**
     * Back skips the default pop; the catch drops any startActivity failure, which also skips
     * finish and keeps Bosh open.
     */
    @Override
    public void onBackPressed() {
        try {
            startActivity(new Intent(this, Level1.class));
            finish();
        } catch (Exception ms) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bosh);

        findViewById(R.id.button_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Bosh.this, Level1.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ms) {
                }
            }
        });
        // Setting a click listener makes the text view clickable, so textView170 acts as a menu
        // entry without a separate button.
        findViewById(R.id.textView170).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Bosh.this, Bosh_obshie.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ms) {
                }
            }
        });
        // Each listener below repeats the same start-then-finish step with a different target.
        // Adding an entry takes one more id in activity_bosh and one more block like this.
        findViewById(R.id.textView171).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Bosh.this, Bosh_wep.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ms) {
                }
            }
        });
        findViewById(R.id.textView172).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Bosh.this, Bosh_max5.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ms) {
                }
            }
        });
        // BoshLogix returns by starting Bosh, which works only because this step finished Bosh and
        // left no instance to pop back to.
        findViewById(R.id.textView173).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Bosh.this, BoshLogix.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ms) {
                }
            }
        });
        findViewById(R.id.textView174).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Bosh.this, Bosh_max4.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ms) {
                }
            }
        });
        findViewById(R.id.textView175).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Bosh.this, BosClasix.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ms) {
                }
            }
        });
        // The last entry; as with the others, a missing textView176 in the layout would make
        // onCreate throw before any listener works.
        findViewById(R.id.textView176).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Bosh.this, BosWor.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ms) {
                }
            }
        });
    }
}
