/*
 * Shows a selection screen in which each tappable view opens one fixed activity, and both the back
 * key and an on-screen back button return to MenuPmm. onCreate inflates the layout, widens the
 * window, and wires every listener once. Each handler, like onBackPressed, does the same three
 * steps: build an explicit Intent with this activity as context, start it, then finish this
 * activity so it leaves the back stack. The handlers share no state. The only coupling is that
 * every id looked up must exist in the inflated layout. Any exception thrown while starting a
 * target is swallowed, and the user stays on this screen.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import stepan.exgar.sma.ui.login.PmmSmaeg;

/**
 * Declares no fields. All behaviour is set up in onCreate and carried by anonymous click
 * listeners, which reach the enclosing instance through KodiOshibki_Pmm.this.
 */
public class KodiOshibki_Pmm extends AppCompatActivity {

    /**
     * Replaces the default back handling without calling super, so the back key never simply pops
     * this activity. It opens MenuPmm and then closes this screen, the same as the button_back
     * listener does.
     */
    @Override
    public void onBackPressed() {
        // If startActivity throws, for example an ActivityNotFoundException for an activity not
        // declared in the manifest, the empty catch discards it and finish is skipped, so the user
        // stays here with no visible message.
        try {
            // No intent flags are set, so whether an existing MenuPmm instance is brought forward
            // or a new one is stacked depends only on that activity's declared launch mode.
            Intent intent = new Intent(KodiOshibki_Pmm.this, MenuPmm.class);
            startActivity(intent);
            // finish comes after startActivity so the launch is already queued when this screen
            // closes. Without it this activity would remain on the back stack beneath MenuPmm.
            finish();
        }catch (Exception e){

        }
    }

    /**
     * Registers one click listener per navigable view. Listeners are attached only here, so a view
     * added to the layout does nothing on tap until a matching findViewById block is written for
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the AppCompat base class installs its delegate and
        // theme before setContentView and the window calls below rely on them.
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below. Every id looked up here has to
        // exist in activity_kodi_oshibki__pmm. A missing id returns null, and the
        // setOnClickListener call then throws outside any try, so onCreate fails.
        setContentView(R.layout.activity_kodi_oshibki__pmm);

        // Passing the same value as both flags and mask turns on only FLAG_LAYOUT_NO_LIMITS and
        // leaves every other window flag as it was. The flag lets the window lay out past the
        // normal screen decor bounds, so the layout has to tolerate content drawn under the system
        // bars.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);



        // Gives the on-screen back control the same effect as onBackPressed: both open MenuPmm and
        // both remove this activity, so the two exits stay consistent.
        findViewById(R.id.button_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler wraps its steps in its own try, so a failing target affects only
                // that tap. The empty catch means the failure leaves no trace beyond the screen
                // not changing.
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, MenuPmm.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }


            }
        });


        // This block and every one after it follow one pattern: look up a view by id, attach a
        // listener, and on click open a single fixed activity class. Changing where a view leads
        // means editing only the class literal in that block's Intent.
        findViewById(R.id.textView2401).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The class literal is the whole routing rule. The clicked view is never
                    // inspected, so the v parameter goes unused here and in every other handler.
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmLg_osibki.class);
                    startActivity(intent);
                    // Because this screen finishes on each selection, leaving a target does not
                    // return here unless the target itself starts this activity again.
                    finish();
                }catch (Exception e){

                }


            }
        });
        // Same three-step sequence as above with a different target class. The Intent needs
        // KodiOshibki_Pmm.this as its Context because a plain this inside the anonymous class
        // would refer to the listener.
        findViewById(R.id.textView2402).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmSamsung_oshibki.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }


            }
        });
        // Another fixed route. The Intent is explicit, so the component is chosen at compile time
        // and no intent resolution or chooser is involved.
        findViewById(R.id.textView2536).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmAsko_oshibki.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }

            }
        });

        // textView3329 and textView2990 both open the same activity class, so either view reaches
        // one shared screen. Editing the target in one of these blocks does not change the other.
        findViewById(R.id.textView3329).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmElectrolux_oshibki.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }

            }
        });
        // Listener registration order has no effect at runtime because handlers run only on taps.
        // Blocks can be rearranged as long as each id still gets exactly one listener.
        findViewById(R.id.textView3327).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmWhirlpool_oshibki.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }

            }
        });
        // This target and several further down have no _oshibki or _osh suffix. Each class literal
        // must match a declared activity exactly, or startActivity fails into the silent catch and
        // the tap appears to do nothing.
        findViewById(R.id.textView3230).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmVestel.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }


            }
        });
        // A View keeps a single OnClickListener. If the same id were registered in two blocks, the
        // later setOnClickListener would silently replace the earlier route.
        findViewById(R.id.textView3217).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmAeg_oshibki.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }


            }
        });
        // startActivity and finish are called on the UI thread inside the click callback, so the
        // new screen appears and this one closes in the same frame sequence without any background
        // work.
        findViewById(R.id.textView3119).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmIndesit_oshibki.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }


            }
        });
        // The id numbers serve only to match views in the layout. Their values carry no ordering
        // or grouping meaning in this code, and neighbouring blocks need not use neighbouring ids.
        findViewById(R.id.textView3052).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmGorenje_oshibki.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }


            }
        });
        // Like every handler here, this one passes no extras in the Intent. The target receives
        // nothing from this screen beyond being started.
        findViewById(R.id.textView2435).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmSienens_oshibki.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }

            }
        });
        // This is the second entry point to the same activity class opened from textView3329. The
        // target is launched the same way whichever of the two views is tapped.
        findViewById(R.id.textView2990).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmElectrolux_oshibki.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }

            }
        });
        // A failed launch here only leaves this screen visible. The other listeners stay attached
        // and working, because the exception never leaves the handler.
        findViewById(R.id.textView2905).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmCandy_oshibki.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }


            }
        });
        // This follows the same rule as the blocks above: one view, one target, finish after
        // launch. Adding a destination means adding a layout view and a block shaped like this
        // one.
        findViewById(R.id.textView2605).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmArdo_oshibki.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }


            }
        });
        // The view is found by id once in onCreate and not kept in a field. The listener stays
        // attached to the view for as long as the inflated layout lives.
        findViewById(R.id.textView2537).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmAriston_oshibki.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }


            }
        });
        // Here the target class uses the Osh suffix instead of _oshibki. Only the exact declared
        // class name matters, and the suffix has no effect on how the activity is launched.
        findViewById(R.id.textView2823).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmBoschOsh.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }

            }
        });
        // As with the others, tapping starts the target and closes this activity. A repeated quick
        // tap could fire twice before finish takes effect, since nothing disables the view after
        // the first click.
        findViewById(R.id.textView2728).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmBeko_oshibki.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }

            }
        });
        // From here to the end the ids run from textView3001 to textView3075 in steps of two, 38
        // blocks in all. Checking any new id in this run against the layout avoids the startup
        // failure described at setContentView.
        findViewById(R.id.textView3001).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmBbk_oshibki.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }


            }
        });
        // Same pattern, one step further along the odd-numbered run of ids. The target class is
        // unrelated to the id number, so each pairing has to be read from the block itself.
        findViewById(R.id.textView3003).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmCata_oshibki.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }


            }
        });
        // The target is passed as a Class object, so renaming the activity class is caught at
        // compile time. A class that compiles but is absent from the manifest fails only at
        // runtime, into the catch.
        findViewById(R.id.textView3005).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmConcept_oshibki.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }


            }
        });
        // The listener does not depend on which id it is bound to, so binding a block to a
        // different id just moves this route to another view.
        findViewById(R.id.textView3007).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmDaewoo_oshibki.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }


            }
        });
        // Launching and finishing happen together, so the user cannot use back to return here
        // after choosing this entry.
        findViewById(R.id.textView3009).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmDeditrich_oshibki.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }


            }
        });
        // This target also lacks the usual suffix. It is launched exactly like the suffixed ones,
        // and only the class literal sets the destination.
        findViewById(R.id.textView3011).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmDelonghi.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }


            }
        });
        // This block repeats the same three steps. Behaviour is uniform across the run, so a
        // change to the navigation pattern has to be made in every block.
        findViewById(R.id.textView3013).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmElenberg_oshibki.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }


            }
        });
        findViewById(R.id.textView3015).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmExiteq_oshibki.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }


            }
        });
        findViewById(R.id.textView3017).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmFlavia_oshibki.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }


            }
        });
        findViewById(R.id.textView3019).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmFranke_oshibki.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }


            }
        });
        // The _osh suffix used from here on is only part of the class names. The handler logic is
        // identical to the _oshibki blocks above.
        findViewById(R.id.textView3021).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmFreggia_osh.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }


            }
        });
        findViewById(R.id.textView3023).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmFulgormilano_osh.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }


            }
        });
        findViewById(R.id.textView3025).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmFagor_osh.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }


            }
        });
        // The exception catch covers both startActivity and finish, but it is finish that is
        // skipped when the launch throws, which keeps this screen alive after a failed tap.
        findViewById(R.id.textView3027).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmGaggenau_osh.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }


            }
        });
        findViewById(R.id.textView3029).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmGinzzu_osh.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }


            }
        });
        findViewById(R.id.textView3031).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmGraude_osh.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }


            }
        });
        // The suffix-free names from this point on continue to the end of the file. Each still
        // must name a declared activity class.
        findViewById(R.id.textView3033).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmHansa.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }


            }
        });
        findViewById(R.id.textView3035).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmHoover_osh.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }


            }
        });
        // Like the rest, this uses the explicit constructor taking a Context and a Class, so the
        // intent targets this app's own component directly.
        findViewById(R.id.textView3037).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmKaiser.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }



            }
        });
        findViewById(R.id.textView3039).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmKernau.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }


            }
        });
        findViewById(R.id.textView3041).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmKorting.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }


            }
        });
        findViewById(R.id.textView3043).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmKuppersbush.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }


            }
        });
        // The id keeps the step of two in this run. A view in the layout between these ids would
        // have no listener and would stay inert.
        findViewById(R.id.textView3045).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmKrona.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }


            }
        });
        findViewById(R.id.textView3047).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmKuppersberg.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }


            }
        });
        findViewById(R.id.textView3049).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmLex.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }


            }
        });
        findViewById(R.id.textView3051).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmMaunfeld.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }


            }
        });
        // This route has no preconditions: no extras, no flags and no result request. The target
        // always starts fresh from the same Intent shape.
        findViewById(R.id.textView3053).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmMidea.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }


            }
        });
        findViewById(R.id.textView3055).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmMiele.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }


            }
        });
        findViewById(R.id.textView3057).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmMonsher.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }


            }
        });
        findViewById(R.id.textView3059).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmNeff.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }


            }
        });
        // Each tap allocates a new Intent, and no Intent is reused across taps or between
        // handlers.
        findViewById(R.id.textView3061).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmSchaublorenz.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }


            }
        });
        findViewById(R.id.textView3063).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmSharp.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }


            }
        });
        // This is the only target that lives outside this package, which is why PmmSmaeg is
        // imported from the ui.login subpackage. Moving that class means updating the import.
        findViewById(R.id.textView3065).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmSmaeg.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }

            }
        });
        findViewById(R.id.textView3067).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmTeka.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }


            }
        });
        findViewById(R.id.textView3069).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmVestfrost.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }


            }
        });
        // Second-to-last route in the run. It uses the same finish-after-start order that every
        // other handler relies on.
        findViewById(R.id.textView3071).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmWeissgauff.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }


            }
        });
        findViewById(R.id.textView3073).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmZelmer.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }


            }
        });
        // This is the last listener. Once it is attached onCreate returns, and the screen becomes
        // interactive with no further setup anywhere else in this class.
        findViewById(R.id.textView3075).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(KodiOshibki_Pmm.this, PmmZigmund.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }

            }
        });
    }
}
