/*
 * Shows a menu screen of tappable text entries, each of which starts one target activity and then
 * closes this screen. The back button and the system back key both lead to GameLevels instead. All
 * listeners are attached once in onCreate, after the layout is inflated, and no state is kept
 * between clicks.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Every navigation path in this activity follows the same pattern: build an explicit Intent for a
 * target class, start it, then finish this activity.
 */
public class Klem_Dvig extends AppCompatActivity {
    @Override
    public void onBackPressed() {
        // If startActivity throws, for example because the target is not declared in the manifest,
        // the exception is swallowed and finish is skipped, leaving this screen open.
        try {
            final Intent intent = new Intent(this, GameLevels.class);
            startActivity(intent);
            // Finishing after the start keeps this screen off the back stack beneath the newly
            // started one.
            finish();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id used below must exist in this layout, because the lookup results are used
        // without a null check and a missing view would throw in onCreate, outside any try block.
        setContentView(R.layout.activity_klem__dvig);

        // The on-screen back button duplicates onBackPressed, so both paths should be changed
        // together if the return target moves.
        Button button_back = findViewById(R.id.button_back);
            // Anonymous listeners capture Klem_Dvig.this as the Intent context, because inside the
            // listener plain this refers to the listener object.
            button_back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        final Intent intent = new Intent(Klem_Dvig.this, GameLevels.class);
                        startActivity(intent);
                        // As in onBackPressed, finish sits inside the try so it runs only when the
                        // start succeeded.
                        finish();
                    } catch (Exception ignored) {
                    }
                }
            });
            // The view ids below do not follow the order of the entries, so match each id to its
            // target class by reading the pairing here, not by number.
            TextView LG_Klem = findViewById(R.id.textView1303);
            LG_Klem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // LG_Klem.class names the type here, not the local TextView of the same
                        // spelling, because a class literal only accepts a type name.
                        final Intent intent = new Intent(Klem_Dvig.this, LG_Klem.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception ignored) {
                    }
                }
            });
            // The local variable name and the target class differ, so the Intent line, not the
            // variable, decides where this entry leads.
            TextView gorenje_21 = findViewById(R.id.textView1304);
            gorenje_21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        final Intent intent = new Intent(Klem_Dvig.this, Gorenje_Klem.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception ignored) {
                    }
                }
            });
            // This entry uses an id from a different numeric range than its neighbours, so search
            // the layout for textView2929 when editing it.
            TextView Atlant_21 = findViewById(R.id.textView2929);
            Atlant_21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        final Intent intent = new Intent(Klem_Dvig.this, Atlant_Klem.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception ignored) {
                    }
                }
            });
            // Like each entry here, a tap replaces this screen with the target, and coming back
            // requires that screen to start Klem_Dvig again.
            TextView Whirlp_21 = findViewById(R.id.textView1305);
            Whirlp_21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        final Intent intent = new Intent(Klem_Dvig.this, Whirlp_Klem.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception ignored) {
                    }
                }
            });
            TextView Haier_21 = findViewById(R.id.textView1306);
            Haier_21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        final Intent intent = new Intent(Klem_Dvig.this, Haier_Klem.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception ignored) {
                    }
                }
            });
            TextView Indesit_21 = findViewById(R.id.textView1307);
            Indesit_21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        final Intent intent = new Intent(Klem_Dvig.this, Indesit_Klem.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception ignored) {
                    }
                }
            });
            TextView Candy_21 = findViewById(R.id.textView1308);
            Candy_21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        final Intent intent = new Intent(Klem_Dvig.this, Candy_Klem.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception ignored) {
                    }
                }
            });
            // Swallowed start failures give no feedback, so a tap that seems to do nothing usually
            // points to a problem with the target activity.
            TextView Electrolux_21 = findViewById(R.id.textView1309);
            Electrolux_21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        final Intent intent = new Intent(Klem_Dvig.this, Electrolux_Klem.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception ignored) {
                    }
                }
            });
            TextView Beko_21 = findViewById(R.id.textView1310);
            Beko_21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        final Intent intent = new Intent(Klem_Dvig.this, Beko_Klem.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception ignored) {
                    }
                }
            });
            TextView Zanussi_21 = findViewById(R.id.textView1311);
            Zanussi_21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        final Intent intent = new Intent(Klem_Dvig.this, Zanussi_Klem.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception ignored) {
                    }
                }
            });
            // The view id skips from textView1311 to textView1352, and the target class is spelled
            // BSimens_Klem, so both names must be matched exactly when refactoring.
            TextView BoschSiemens_21 = findViewById(R.id.textView1352);
            BoschSiemens_21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        final Intent intent = new Intent(Klem_Dvig.this, BSimens_Klem.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception ignored) {
                    }
                }
            });
            // Each listener is independent, so removing one entry means deleting both the lookup
            // and its listener block, not just the view in the layout.
            TextView Samsung_21 = findViewById(R.id.textView1313);
            Samsung_21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        final Intent intent = new Intent(Klem_Dvig.this, Samsung_Klem.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception ignored) {
                    }
                }
            });
            TextView Ardo_21 = findViewById(R.id.textView1314);
            Ardo_21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        final Intent intent = new Intent(Klem_Dvig.this, Ardo_Klem.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception ignored) {
                    }
                }
            });

            // Hansa uses textView1388, which is outside the 1303 to 1314 run used by most entries.
            TextView Hansa_21 = findViewById(R.id.textView1388);
            Hansa_21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        final Intent intent = new Intent(Klem_Dvig.this, Hansa_Klem.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception ignored) {
                    }
                }
            });
            // Last entry, whose id textView4950 lies far from the others; its target Ge_Klem uses
            // different capitalisation from the GE_21 variable.
            TextView GE_21 = findViewById(R.id.textView4950);
            GE_21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // Same start-then-finish sequence as every other entry, so exceptions here
                        // also leave the menu open.
                        final Intent intent = new Intent(Klem_Dvig.this, Ge_Klem.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception ignored) {
                    }
                }
            });
    }
}
