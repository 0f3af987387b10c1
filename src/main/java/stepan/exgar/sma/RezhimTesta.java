/*
 * Shows a menu of test screens and routes the user to one of them. onCreate inflates the layout,
 * then attaches one click listener to the back button and one to each of nineteen TextViews. Every
 * listener starts a single target activity and then finishes this one, so the menu does not stay
 * on the back stack. Both the back button and the system back key lead to GameLevels. The
 * listeners share no state; each captures only RezhimTesta.this as the Intent's context, and any
 * exception thrown while starting an activity is swallowed.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Holds no fields; all behaviour is wired up in onCreate through anonymous listeners, so a new
 * menu entry needs a view in activity_rezhim_testa plus a matching block there.
 */
public class RezhimTesta extends AppCompatActivity {




    /**
     * Replaces the default back handling without calling super, so the back stack is never simply
     * popped and GameLevels is started explicitly instead. It still overrides
     * Activity.onBackPressed because the signature matches, even without the annotation.
     */
    public void onBackPressed() {
        try {
            // Explicit Intent naming GameLevels; that class must be declared in the manifest, or
            // startActivity throws ActivityNotFoundException and the catch below swallows it.
            startActivity(new Intent(RezhimTesta.this, GameLevels.class));
            // finish() comes after startActivity inside the try, so if starting fails the
            // exception skips it and this screen stays open instead of closing with nothing to
            // replace it.
            finish();
        }catch (Exception e) {}
    }


    /**
     * Runs once per activity instance, so a recreated activity, for example after rotation,
     * attaches fresh listeners to freshly inflated views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompatActivity can set up its delegate and restore
        // saved state before the content view is set.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: looking views up earlier returns null and the
        // setOnClickListener calls would throw NullPointerException. The layout must contain
        // button_back and every textView id used below for the same reason.
        setContentView(R.layout.activity_rezhim_testa);



        // button_back is assigned to a Button, so if the layout declares that id on a view that is
        // not a Button, this line throws ClassCastException.
        Button myButton = findViewById(R.id.button_back);
        // создаем обработчик нажатия
        View.OnClickListener oclBtnOk = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Same route as the system back key in onBackPressed, so both exits from this
                    // menu behave alike.
                    Intent intent = new Intent(RezhimTesta.this, GameLevels.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e) {}
            }
        };
        // присвоение обработчика кнопке
        myButton.setOnClickListener(oclBtnOk);


// CANDY ------------------------------------------------------------------------------------------------------------------------------------------------------------------

        TextView myTextView1164 = findViewById(R.id.textView1164);
        // создаем обработчик нажатия
        View.OnClickListener oclTextView1164 = new View.OnClickListener() {
            // First menu entry: a tap on textView1164 opens its test screen. The id number only
            // ties the handler to its view; the section header above names the entry.
            @Override
            public void onClick(View v) {
                try {
                    // Uses RezhimTesta.this rather than this, because inside the anonymous
                    // listener this refers to the OnClickListener, which is not a Context.
                    Intent intent = new Intent(RezhimTesta.this, CandyTest.class);
                    startActivity(intent);
                    // Because the menu finishes here, the test screen cannot return by popping the
                    // back stack; it has to start RezhimTesta anew, as the test screen class below
                    // does from both of its back actions.
                    finish();
                }catch (Exception e) {}
            }
        };
        // присвоение обработчика кнопке
        myTextView1164.setOnClickListener(oclTextView1164);


// HANSA ------------------------------------------------------------------------------------------------------------------------------------------------------------------

        TextView myTextView1195 = findViewById(R.id.textView1195);
        // создаем обработчик нажатия
        View.OnClickListener oclTextView1195 = new View.OnClickListener() {
            // Same three steps as the entry above: build an explicit Intent, start it, finish.
            // Only the view id and the target class change between blocks.
            @Override
            public void onClick(View v) {
                try {
                    // No extras are added, so the opened screen learns which entry was tapped only
                    // from its own class.
                    Intent intent = new Intent(RezhimTesta.this, HansaTest.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e) {}
            }
        };
        // присвоение обработчика кнопке
        myTextView1195.setOnClickListener(oclTextView1195);


// ZANUSSI ------------------------------------------------------------------------------------------------------------------------------------------------------------------

        TextView myTextView4996 = findViewById(R.id.textView4996);
        // создаем обработчик нажатия
        View.OnClickListener oclTextView4996 = new View.OnClickListener() {
            // finish() does not stop execution; it marks the activity for destruction, and the
            // menu stays visible until the started screen covers it.
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(RezhimTesta.this, ZanussiTest.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e) {}
            }
        };
        // присвоение обработчика кнопке
        myTextView4996.setOnClickListener(oclTextView4996);


// ARDO ------------------------------------------------------------------------------------------------------------------------------------------------------------------

        TextView myTextView1253 = findViewById(R.id.textView1253);
        // создаем обработчик нажатия
        View.OnClickListener oclTextView1253 = new View.OnClickListener() {
            // startActivity returns before the target is created, so an exception thrown later in
            // the target's own onCreate never reaches this catch.
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(RezhimTesta.this, ArdoTest.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e) {}
            }
        };
        // присвоение обработчика кнопке
        myTextView1253.setOnClickListener(oclTextView1253);

// ASKO ------------------------------------------------------------------------------------------------------------------------------------------------------------------

        TextView myTextView1566 = findViewById(R.id.textView1566);
        // создаем обработчик нажатия
        View.OnClickListener oclTextView1566 = new View.OnClickListener() {
            // Each block needs its own variable names because all of them live in the single
            // onCreate scope; reusing a name would not compile.
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(RezhimTesta.this, AskoTest.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e) {}
            }
        };
        // присвоение обработчика кнопке
        myTextView1566.setOnClickListener(oclTextView1566);

// BOSCH ------------------------------------------------------------------------------------------------------------------------------------------------------------------

        TextView myTextView1568 = findViewById(R.id.textView1568);
        // создаем обработчик нажатия
        View.OnClickListener oclTextView1568 = new View.OnClickListener() {
            // The anonymous listener holds an implicit reference to the enclosing activity for as
            // long as the view it is attached to exists.
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(RezhimTesta.this, BoschTest.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e) {}
            }
        };
        // присвоение обработчика кнопке
        myTextView1568.setOnClickListener(oclTextView1568);

// SAMSUNG ------------------------------------------------------------------------------------------------------------------------------------------------------------------

        TextView myTextView1660 = findViewById(R.id.textView1660);
        // создаем обработчик нажатия
        View.OnClickListener oclTextView1660 = new View.OnClickListener() {
            // No flags are set on this Intent, so the target's launch mode in the manifest decides
            // whether each tap creates a new instance.
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(RezhimTesta.this, SamsungTest.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e) {}
            }
        };
        // присвоение обработчика кнопке
        myTextView1660.setOnClickListener(oclTextView1660);

// ATLANT ------------------------------------------------------------------------------------------------------------------------------------------------------------------

        TextView myTextView1683 = findViewById(R.id.textView1683);
        // создаем обработчик нажатия
        View.OnClickListener oclTextView1683 = new View.OnClickListener() {
            // The catch takes any Exception, including ActivityNotFoundException and
            // SecurityException, and shows nothing to the user.
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(RezhimTesta.this, AtlantTest.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e) {}
            }
        };
        // присвоение обработчика кнопке
        myTextView1683.setOnClickListener(oclTextView1683);

// LG ------------------------------------------------------------------------------------------------------------------------------------------------------------------

        TextView myTextView1704 = findViewById(R.id.textView1704);
        // создаем обработчик нажатия
        View.OnClickListener oclTextView1704 = new View.OnClickListener() {
            // To add an entry, put a TextView with a new id into activity_rezhim_testa, copy one
            // of these blocks with its own names and target class, and declare the target in the
            // manifest.
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(RezhimTesta.this, LgTest.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e) {}
            }
        };
        // присвоение обработчика кнопке
        myTextView1704.setOnClickListener(oclTextView1704);


// WHIRLPOOL ------------------------------------------------------------------------------------------------------------------------------------------------------------------

        TextView myTextView1823 = findViewById(R.id.textView1823);
        // создаем обработчик нажатия
        View.OnClickListener oclTextView1823 = new View.OnClickListener() {
            // A tap anywhere on the TextView triggers the listener; setOnClickListener also makes
            // the view clickable if the layout did not.
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(RezhimTesta.this, WhirlpTest.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e) {}
            }
        };
        // присвоение обработчика кнопке
        myTextView1823.setOnClickListener(oclTextView1823);

// ELECTROLUX ------------------------------------------------------------------------------------------------------------------------------------------------------------------

        TextView myTextView1863 = findViewById(R.id.textView1863);
        // создаем обработчик нажатия
        View.OnClickListener oclTextView1863 = new View.OnClickListener() {
            // Clicks are delivered on the main thread, so starting and finishing here run in order
            // with the activity's lifecycle callbacks.
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(RezhimTesta.this, ElectroluxTest.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e) {}
            }
        };
        // присвоение обработчика кнопке
        myTextView1863.setOnClickListener(oclTextView1863);

// INDESIT ------------------------------------------------------------------------------------------------------------------------------------------------------------------

        TextView myTextView1901 = findViewById(R.id.textView1901);
        // создаем обработчик нажатия
        View.OnClickListener oclTextView1901 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(RezhimTesta.this, IndesitTest.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e) {}
            }
        };
        // присвоение обработчика кнопке
        myTextView1901.setOnClickListener(oclTextView1901);

// ARISTON ------------------------------------------------------------------------------------------------------------------------------------------------------------------

        TextView myTextView1920 = findViewById(R.id.textView1920);
        // создаем обработчик нажатия
        View.OnClickListener oclTextView1920 = new View.OnClickListener() {
            // Only Exception is caught; an Error thrown while starting the activity still
            // propagates.
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(RezhimTesta.this, AristonTest.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e) {}
            }
        };
        // присвоение обработчика кнопке
        myTextView1920.setOnClickListener(oclTextView1920);

// BEKO ------------------------------------------------------------------------------------------------------------------------------------------------------------------

        TextView myTextView1930 = findViewById(R.id.textView1930);
        // создаем обработчик нажатия
        View.OnClickListener oclTextView1930 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(RezhimTesta.this, BekoTest.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e) {}
            }
        };
        // присвоение обработчика кнопке
        myTextView1930.setOnClickListener(oclTextView1930);

// KAISER ------------------------------------------------------------------------------------------------------------------------------------------------------------------

        TextView myTextView1958 = findViewById(R.id.textView1958);
        // создаем обработчик нажатия
        View.OnClickListener oclTextView1958 = new View.OnClickListener() {
            // Entries are independent: removing one block together with its view leaves the others
            // working, since no shared field or index links them.
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(RezhimTesta.this, KaiserTest.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e) {}
            }
        };
        // присвоение обработчика кнопке
        myTextView1958.setOnClickListener(oclTextView1958);

// GORENJE ------------------------------------------------------------------------------------------------------------------------------------------------------------------

        TextView myTextView2017 = findViewById(R.id.textView2017);
        // создаем обработчик нажатия
        View.OnClickListener oclTextView2017 = new View.OnClickListener() {
            // With no flags set, the new screen starts in the current task unless its manifest
            // entry says otherwise.
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(RezhimTesta.this, GorenjeTest.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e) {}
            }
        };
        // присвоение обработчика кнопке
        myTextView2017.setOnClickListener(oclTextView2017);

// MIELE ------------------------------------------------------------------------------------------------------------------------------------------------------------------

        TextView myTextView2092 = findViewById(R.id.textView2092);
        // создаем обработчик нажатия
        View.OnClickListener oclTextView2092 = new View.OnClickListener() {
            // The tapped view arrives as v and goes unused, because each listener is attached to
            // exactly one view.
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(RezhimTesta.this, MieleTest.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e) {}
            }
        };
        // присвоение обработчика кнопке
        myTextView2092.setOnClickListener(oclTextView2092);

// HAIER ------------------------------------------------------------------------------------------------------------------------------------------------------------------

        TextView myTextView2111 = findViewById(R.id.textView2111);
        // создаем обработчик нажатия
        View.OnClickListener oclTextView2111 = new View.OnClickListener() {
            // If the target cannot start, the menu neither closes nor reports anything; the tap
            // just has no visible effect.
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(RezhimTesta.this, HaierTest.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e) {}
            }
        };
        // присвоение обработчика кнопке
        myTextView2111.setOnClickListener(oclTextView2111);

// VESTEL ------------------------------------------------------------------------------------------------------------------------------------------------------------------

        TextView myTextView2128 = findViewById(R.id.textView2128);
        // создаем обработчик нажатия
        View.OnClickListener oclTextView2128 = new View.OnClickListener() {
            // Last entry, wired right before onCreate returns; by then all twenty listeners are in
            // place.
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(RezhimTesta.this, VestelTest.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e) {}
            }
        };
        // присвоение обработчика кнопке
        myTextView2128.setOnClickListener(oclTextView2128);
    }

}
