/*
 * Wires a long menu in which thirty TextViews, with ids textView5014 through textView5043, each
 * open one screen, and two exits open GameLevels. Every handler follows one pattern: it builds an
 * explicit Intent from Level1.this, starts it and then finishes this screen. As a result Level1 is
 * never left underneath what it opened, and any return to it builds a new instance. All wiring
 * happens once in onCreate after setContentView. If any id is missing from activity_level1,
 * findViewById returns null and onCreate throws.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Brand list of the washing-machine section. Back and button_back open GameLevels.
 */
public class Level1 extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        // Super is not called, so the back key always starts a fresh GameLevels instead of popping
        // to a previous screen.
        try {
            Intent intent = new Intent(Level1.this, GameLevels.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_level1);

        // The on-screen button does exactly what the back key does, so both exits land on
        // GameLevels.
        Button bak = findViewById(R.id.button_back);
        bak.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    // Level1.this is needed here: inside the anonymous listener, this is the
                    // listener, not a Context.
                    Intent intent = new Intent(Level1.this, GameLevels.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // The thirty entry ids are consecutive, so entry n uses 5013 + n; the first is 5013 + 1 =
        // 5014.
        TextView text1 = findViewById(R.id.textView5014);
        text1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Level1.this, Aeg.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // Second entry: 5013 + 2 = 5015. Every listener below captures only the activity, so the
        // handlers share no state.
        TextView text2 = findViewById(R.id.textView5015);
        text2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Level1.this, Akai.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // Third entry, 5013 + 3 = 5016; like every entry, it finishes Level1 once the target has
        // started.
        TextView text3 = findViewById(R.id.textView5016);
        text3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Level1.this, Ardo.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // Fourth entry, 5013 + 4 = 5017; this target is a menu class rather than a single page,
        // and it is started the same way.
        TextView text4 = findViewById(R.id.textView5017);
        text4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Level1.this, AristonMenu.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // Fifth entry, 5013 + 5 = 5018; the local name text5 is used only to attach this listener.
        TextView text5 = findViewById(R.id.textView5018);
        text5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Level1.this, Asko.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // Sixth entry, 5013 + 6 = 5019; each click builds a new Intent, so nothing carries over
        // between taps.
        TextView text6 = findViewById(R.id.textView5019);
        text6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Level1.this, Atlant.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // Seventh entry, 5013 + 7 = 5020; no extras are put on the Intent, so the target gets no
        // data from this menu.
        TextView text7 = findViewById(R.id.textView5020);
        text7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Level1.this, Bauknecht.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // Eighth entry, 5013 + 8 = 5021; a second tap before finish completes can start the target
        // twice.
        TextView text8 = findViewById(R.id.textView5021);
        text8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Level1.this, Beko.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // Ninth entry, 5013 + 9 = 5022; the pattern is unchanged, with start first and finish
        // second.
        TextView text9 = findViewById(R.id.textView5022);
        text9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Level1.this, Blomberg.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // Tenth entry, 5013 + 10 = 5023; the target class has to be declared in the manifest, or
        // startActivity throws.
        TextView text10 = findViewById(R.id.textView5023);
        text10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Level1.this, Bomann.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // Eleventh entry, 5013 + 11 = 5024; adding an entry means a new id in activity_level1 plus
        // one more block like this.
        TextView text11 = findViewById(R.id.textView5024);
        text11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Level1.this, Bompani.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // Twelfth entry, 5013 + 12 = 5025; the handler runs on the main thread, like every click
        // callback.
        TextView text12 = findViewById(R.id.textView5025);
        text12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Level1.this, Bosh.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // Thirteenth entry, 5013 + 13 = 5026; finishing Level1 keeps the back stack from growing
        // as the user moves between menu and targets.
        TextView text13 = findViewById(R.id.textView5026);
        text13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Level1.this, Brandt.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // Fourteenth entry, 5013 + 14 = 5027; the Intent is explicit, so no other app can answer
        // it.
        TextView text14 = findViewById(R.id.textView5027);
        text14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Level1.this, Candy.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // Fifteenth entry, 5013 + 15 = 5028; the TextView acts as the button, so its whole area is
        // clickable.
        TextView text15 = findViewById(R.id.textView5028);
        text15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Level1.this, Daewoo.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // Sixteenth entry, 5013 + 16 = 5029; the id sequence has no gaps, which makes the next
        // free id 5044.
        TextView text16 = findViewById(R.id.textView5029);
        text16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Level1.this, Electrolux.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // Seventeenth entry, 5013 + 17 = 5030; the target is started with Level1.this as its
        // Context.
        TextView text17 = findViewById(R.id.textView5030);
        text17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Level1.this, Eurosoba.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // Eighteenth entry, 5013 + 18 = 5031; any return to this menu creates a new Level1, not
        // this finished one.
        TextView text18 = findViewById(R.id.textView5031);
        text18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Level1.this, Hansa.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // Nineteenth entry, 5013 + 19 = 5032; the handler body matches every other one except for
        // the target class.
        TextView text19 = findViewById(R.id.textView5032);
        text19.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Level1.this, Mabe.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // Twentieth entry, 5013 + 20 = 5033; each listener is a separate anonymous class bound to
        // one view.
        TextView text20 = findViewById(R.id.textView5033);
        text20.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Level1.this, Midea.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // Twenty-first entry, 5013 + 21 = 5034; nothing is saved before finish, since this screen
        // holds no state.
        TextView text21 = findViewById(R.id.textView5034);
        text21.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Level1.this, Miele.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // Twenty-second entry, 5013 + 22 = 5035; the target is reached only from this click, and
        // nothing else in Level1 opens it.
        TextView text22 = findViewById(R.id.textView5035);
        text22.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Level1.this, Neff.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // Twenty-third entry, 5013 + 23 = 5036; the order of these blocks sets only the wiring
        // order, not the on-screen order, which the layout decides.
        TextView text23 = findViewById(R.id.textView5036);
        text23.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Level1.this, Panasonic.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // Twenty-fourth entry, 5013 + 24 = 5037; the start and finish calls run in the same click
        // callback.
        TextView text24 = findViewById(R.id.textView5037);
        text24.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Level1.this, Philco.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // Twenty-fifth entry, 5013 + 25 = 5038; renaming the target class requires changing this
        // Intent too.
        TextView text25 = findViewById(R.id.textView5038);
        text25.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Level1.this, Privileg.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // Twenty-sixth entry, 5013 + 26 = 5039; only the activity is referenced, so the view
        // itself is not needed by the handler.
        TextView text26 = findViewById(R.id.textView5039);
        text26.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Level1.this, Samsung.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // Twenty-seventh entry, 5013 + 27 = 5040; the target class name is used as it stands in
        // the project.
        TextView text27 = findViewById(R.id.textView5040);
        text27.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Level1.this, Schaublor.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // Twenty-eighth entry, 5013 + 28 = 5041; as with every entry, leaving the target needs its
        // own handling, because Level1 is gone.
        TextView text28 = findViewById(R.id.textView5041);
        text28.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Level1.this, Smeg.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // Twenty-ninth entry, 5013 + 29 = 5042; it is wired the same way as the rest.
        TextView text29 = findViewById(R.id.textView5042);
        text29.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Level1.this, Teka.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // Thirtieth and last entry, 5013 + 30 = 5043; its target does not follow the name order of
        // the blocks above it.
        TextView text30 = findViewById(R.id.textView5043);
        text30.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Level1.this, Gorenje.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });
    }
}
