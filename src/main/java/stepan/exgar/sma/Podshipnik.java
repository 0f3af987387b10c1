/*
 * Menu screen that links seventeen tappable text rows in activity_podshipnik to their own detail
 * activities, plus a back button and back-press handler that both lead to GameLevels. Every path
 * starts the target and then finishes this activity, so the menu never stays beneath a detail
 * screen; the detail screens shown here come back by starting Podshipnik again. The handlers share
 * no state and are each set once in onCreate, and an exception while starting a target is
 * swallowed, leaving the menu open.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Podshipnik extends AppCompatActivity{

    @Override 
    public  void onBackPressed() { 
        // Back starts GameLevels explicitly instead of the default stack pop, then finish removes
        // this menu; a failed start is swallowed and the menu remains.
        try { Intent intent = new Intent(this, GameLevels.class); 
            startActivity(intent);
            finish();
        } catch (Exception e) {
        } 
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_podshipnik);

        // This button repeats onBackPressed, so both must change together if the parent screen
        // changes.
        Button buttonBackToGame = findViewById (R.id.button_back);
        buttonBackToGame.setOnClickListener (new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // Podshipnik.this is required because a bare this inside the anonymous listener
                 // is the listener, not a Context.
                 try { Intent intent = new Intent(Podshipnik.this, GameLevels.class); 
                     startActivity(intent);
                     finish();
                 } catch (Exception e) {
                 }
             }
        });

        TextView textView959;
        // Each row is looked up by id and then given a listener; a missing id gives null and
        // crashes onCreate, because the lookup is outside the try.
        textView959 = findViewById(R.id.textView959); //Hansa
        textView959.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // finish runs only after startActivity returns; a target the manifest does not
                 // declare raises ActivityNotFoundException, the catch drops it, and the tap
                 // appears to do nothing.
                 try { Intent intent = new Intent(Podshipnik.this, PodshHansa.class); 
                     startActivity(intent);
                     finish();
                 } catch (Exception e) {}
             }
        });

        TextView textView960;
        textView960 = findViewById(R.id.textView960); //Samsung
        textView960.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // The TextView serves only as a click target; its text comes from the layout and
                 // is never read or changed here.
                 try { Intent intent = new Intent(Podshipnik.this, PodshSamsung.class); 
                     startActivity(intent);
                     finish();
                 } catch (Exception e) {}
             }
        });

        TextView textView961;
        textView961 = findViewById(R.id.textView961); //Kaiser
        textView961.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 try { Intent intent = new Intent(Podshipnik.this, PodshKaiser.class); 
                     startActivity(intent);
                     finish();
                 } catch (Exception e) {}
             }
        });

        TextView textView964;
        textView964 = findViewById(R.id.textView964); //Siemens
        textView964.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // The handlers are independent, so a row can be removed or reordered without
                 // affecting the others, as long as its id stays in the layout.
                 try { Intent intent = new Intent(Podshipnik.this, PodshSiemens.class); 
                     startActivity(intent);
                     finish();
                 } catch (Exception e) {}
             }
        });
         
        TextView textView4279;
        textView4279 = findViewById(R.id.textView4279); //LG
        textView4279.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // This target's back handler, shown above, starts Podshipnik anew, so the round
                 // trip recreates the menu and runs this whole onCreate again.
                 try { Intent intent = new Intent(Podshipnik.this, Podsh_Lg.class); 
                     startActivity(intent);
                     finish();
                 } catch (Exception e) {}
             }
        });   

        TextView textView3800;
        textView3800 = findViewById(R.id.textView3800); //Electrolux
        textView3800.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 try { Intent intent = new Intent(Podshipnik.this, PodshElectrolux.class); 
                     startActivity(intent);
                     finish();
                 } catch (Exception e) {}
             }
        });

        TextView textView965;
        textView965 = findViewById(R.id.textView965); //Ardo
        textView965.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // Because finish follows every successful start, pressing back on a detail screen
                 // cannot reveal this instance; it is already finishing.
                 try { Intent intent = new Intent(Podshipnik.this, PodshArdo.class); 
                     startActivity(intent);
                     finish();
                 } catch (Exception e) {}
             }
        });

        TextView textView966;
        textView966 = findViewById(R.id.textView966); //Aeg
        textView966.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 try { Intent intent = new Intent(Podshipnik.this, PodshAeg.class); 
                     startActivity(intent);
                     finish();
                 } catch (Exception e) {}
             }
        });

        TextView textView5967;
        textView5967 = findViewById(R.id.textView5967); //Newariston
        textView5967.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 try { Intent intent = new Intent(Podshipnik.this, PodshAriston2.class); 
                     startActivity(intent);
                     finish();
                 } catch (Exception e) {}
             }
        });   

        TextView textView968;
        textView968 = findViewById(R.id.textView968); //Beko
        textView968.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 try { Intent intent = new Intent(Podshipnik.this, PodshBeko.class); 
                     startActivity(intent);
                     finish();
                 } catch (Exception e) {}
             }
        });

        TextView textView1746;
        textView1746 = findViewById(R.id.textView1746); //Bosch
        textView1746.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // No Intent extras are added, so targets get nothing from this menu except the
                 // launch itself.
                 try { Intent intent = new Intent(Podshipnik.this, PodshBosch.class); 
                     startActivity(intent);
                     finish();
                 } catch (Exception e) {}
             }
        });

        TextView textView1801;
        textView1801 = findViewById(R.id.textView1801); //Candy
        textView1801.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 try { Intent intent = new Intent(Podshipnik.this, PodshCandy.class); 
                     startActivity(intent);
                     finish();
                 } catch (Exception e) {}
             }
        });

        TextView textView2075;
        textView2075 = findViewById(R.id.textView2075); //Zanussi
        textView2075.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // Each listener is its own anonymous class holding a reference to this activity
                 // for as long as its view keeps it.
                 try { Intent intent = new Intent(Podshipnik.this, PodshZanussi.class); 
                     startActivity(intent);
                     finish();
                 } catch (Exception e) {}
             }
        });

        TextView textView2254;
        textView2254 = findViewById(R.id.textView2254); //Indesit
        textView2254.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 try { Intent intent = new Intent(Podshipnik.this, PodshIndesit.class); 
                     startActivity(intent);
                     finish();
                 } catch (Exception e) {}
             }
        });

        TextView textView2255;
        textView2255 = findViewById(R.id.textView2255); //Whirlpool
        textView2255.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // This target's own back handler, shown above, also returns here by starting
                 // Podshipnik.
                 try { Intent intent = new Intent(Podshipnik.this, Podsh_Whirlpool.class); 
                     startActivity(intent);
                     finish();
                 } catch (Exception e) {}
             }
        });

        TextView textView2076;
        textView2076 = findViewById(R.id.textView2076); //Gorenje
        textView2076.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 try { Intent intent = new Intent(Podshipnik.this, Podsh_Gorenje.class); 
                     startActivity(intent);
                     finish();
                 } catch (Exception e) {}
             }
        }); 

        TextView textView2176;
        textView2176 = findViewById(R.id.textView2176); //Haier
        textView2176.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // Last row wired; a new row needs a layout id, a listener naming its target
                 // class, and an activity declaration the system can resolve.
                 try { Intent intent = new Intent(Podshipnik.this, Podsh_Haier.class); 
                     startActivity(intent);
                     finish();
                 } catch (Exception e) {}
             }
        });  

    }
    
}
