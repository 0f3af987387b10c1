/*
 * Menu screen that links twenty-two tappable text rows in activity_remen_menu to their own detail
 * activities, and sends both button_back and the system back action to GameLevels. Each handler
 * starts its target and then finishes this menu, so the menu is never left beneath a detail screen
 * and any route back must start Remen_menu again. The listeners are registered once in onCreate
 * and share no state; an exception while starting a target is silently swallowed, leaving the menu
 * in place.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Remen_menu extends AppCompatActivity{

    @Override 
    public  void onBackPressed() { 
        // Back starts GameLevels and then finishes the menu instead of popping the stack; if the
        // start throws, the catch skips finish.
        try { Intent intent = new Intent(this, GameLevels.class); 
            startActivity(intent);
            finish();
        } catch (Exception e) {
        } 
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_remen_menu);
         
        // If the layout has no button_back, findViewById returns null and this line throws from
        // onCreate, outside any try.
        Button buttonBackToGame = findViewById (R.id.button_back);
        buttonBackToGame.setOnClickListener (new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // Remen_menu.this provides the Context, since a bare this here would be the
                 // anonymous listener.
                 try { Intent intent = new Intent(Remen_menu.this, GameLevels.class); 
                     startActivity(intent);
                     finish();
                 } catch (Exception e) {
                 }
             }
        });
 
        // The rows are wired in the order written here; only the ids link code and layout, and the
        // on-screen order comes from the layout alone.
        TextView textView4785; 
        textView4785 = findViewById(R.id.textView4785); //Indesit
        textView4785.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // startActivity comes before finish, so a failed start leaves this menu open
                 // rather than closing it with nothing to show.
                 try { Intent intent = new Intent(Remen_menu.this, Indesit_remen.class); 
                     startActivity(intent);
                     finish();
                 } catch (Exception e) {}
             }
        });

        TextView textView4794; 
        textView4794 = findViewById(R.id.textView4794); //Kaiser
        textView4794.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // Each row repeats the same lookup, listener and start-then-finish steps; only
                 // the view id and the target class differ.
                 try { Intent intent = new Intent(Remen_menu.this, Kaiser_remen.class); 
                     startActivity(intent);
                     finish();
                 } catch (Exception e) {}
             }
        });
  
        TextView textView4530; 
        textView4530 = findViewById(R.id.textView4530); //Beko
        textView4530.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // No Intent extras are set, so each target receives nothing but the launch
                 // itself.
                 try { Intent intent = new Intent(Remen_menu.this, Beko_remen.class); 
                     startActivity(intent);
                     finish();
                 } catch (Exception e) {}
             }
        });

        TextView textView4531; 
        textView4531 = findViewById(R.id.textView4531); //Aeg
        textView4531.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // The handlers are independent, so a row can be removed or moved without touching
                 // the others, provided its id stays in the layout.
                 try { Intent intent = new Intent(Remen_menu.this, Aeg_remen.class); 
                     startActivity(intent);
                     finish();
                 } catch (Exception e) {}
             }
        });

        TextView textView4583; 
        textView4583 = findViewById(R.id.textView4583); //Brandt
        textView4583.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // A target that the manifest does not declare raises ActivityNotFoundException,
                 // which this empty catch hides, so the tap appears dead.
                 try { Intent intent = new Intent(Remen_menu.this, Brandt_remen.class); 
                     startActivity(intent);
                     finish();
                 } catch (Exception e) {}
             }
        });

        TextView textView4825; 
        textView4825 = findViewById(R.id.textView4825); //Whirlpool
        textView4825.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // Because finish follows every successful start, pressing back on a detail screen
                 // cannot show this instance; it is already finishing.
                 try { Intent intent = new Intent(Remen_menu.this, Whirlpool_remen.class); 
                     startActivity(intent);
                     finish();
                 } catch (Exception e) {}
             }
        });

        TextView textView4826; 
        textView4826 = findViewById(R.id.textView4826); //Zanussi
        textView4826.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // The TextView is used only as a click target; its text comes from the layout and
                 // is never read here.
                 try { Intent intent = new Intent(Remen_menu.this, Zanussi_remen.class); 
                     startActivity(intent);
                     finish();
                 } catch (Exception e) {}
             }
        });

        TextView textView4827; 
        textView4827 = findViewById(R.id.textView4827); //Vestel
        textView4827.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // Each anonymous listener keeps a reference to this activity for as long as its
                 // view holds the listener.
                 try { Intent intent = new Intent(Remen_menu.this, Vestel_remen.class); 
                     startActivity(intent);
                     finish();
                 } catch (Exception e) {}
             }
        });

        TextView textView4829; 
        textView4829 = findViewById(R.id.textView4829); //Haier
        textView4829.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // The id numbers do not follow the row order, so a row cannot be found from the
                 // numbers of its neighbours.
                 try { Intent intent = new Intent(Remen_menu.this, Haier_remen.class); 
                     startActivity(intent);
                     finish();
                 } catch (Exception e) {}
             }
        });

        TextView textView4567; 
        textView4567 = findViewById(R.id.textView4567); //Ardo
        textView4567.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // A missing id here returns null and crashes onCreate, because the lookup sits
                 // outside the try.
                 try { Intent intent = new Intent(Remen_menu.this, Ardo_remen.class); 
                     startActivity(intent);
                     finish();
                 } catch (Exception e) {}
             }
        });

        TextView textView4568; 
        textView4568 = findViewById(R.id.textView4568); //Ariston
        textView4568.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // Nothing stops two fast taps from reaching this handler twice; each run starts
                 // its target and calls finish.
                 try { Intent intent = new Intent(Remen_menu.this, Ariston_remen.class); 
                     startActivity(intent);
                     finish();
                 } catch (Exception e) {}
             }
        });

        TextView textView4584; 
        textView4584 = findViewById(R.id.textView4584); //Atlant
        textView4584.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // Like every row, this one starts a new instance of its target each time it is
                 // tapped.
                 try { Intent intent = new Intent(Remen_menu.this, Atlant_remen.class); 
                     startActivity(intent);
                     finish();
                 } catch (Exception e) {}
             }
        });

        TextView textView4612; 
        textView4612 = findViewById(R.id.textView4612); //Bosch
        textView4612.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // The exception type is not narrowed, so any runtime error while building or
                 // starting the Intent is also swallowed.
                 try { Intent intent = new Intent(Remen_menu.this, Bosch_remen.class); 
                     startActivity(intent);
                     finish();
                 } catch (Exception e) {}
             }
        });

        TextView textView4614; 
        textView4614 = findViewById(R.id.textView4614); //Candy
        textView4614.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 try { Intent intent = new Intent(Remen_menu.this, Candy_remen.class); 
                     startActivity(intent);
                     finish();
                 } catch (Exception e) {}
             }
        });

        TextView textView4615; 
        textView4615 = findViewById(R.id.textView4615); //Electrolux
        textView4615.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // The listeners are attached during onCreate, so none can fire before the whole
                 // layout is inflated and every row is wired.
                 try { Intent intent = new Intent(Remen_menu.this, Electrolux_remen.class); 
                     startActivity(intent);
                     finish();
                 } catch (Exception e) {}
             }
        });

        TextView textView4620; 
        textView4620 = findViewById(R.id.textView4620); //Gorenje
        textView4620.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 try { Intent intent = new Intent(Remen_menu.this, Gorenje_remen.class); 
                     startActivity(intent);
                     finish();
                 } catch (Exception e) {}
             }
        });       

        TextView textView4621; 
        textView4621 = findViewById(R.id.textView4621); //Hansa
        textView4621.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 try { Intent intent = new Intent(Remen_menu.this, Hansa_remen.class); 
                     startActivity(intent);
                     finish();
                 } catch (Exception e) {}
             }
        });  

        TextView textView4622; 
        textView4622 = findViewById(R.id.textView4622); //LG
        textView4622.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // Returning to this menu recreates it and runs all of these lookups and listener
                 // registrations again.
                 try { Intent intent = new Intent(Remen_menu.this, Lg_remen.class); 
                     startActivity(intent);
                     finish();
                 } catch (Exception e) {}
             }
        });  
 
        TextView textView4625; 
        textView4625 = findViewById(R.id.textView4625); //Miele
        textView4625.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 try { Intent intent = new Intent(Remen_menu.this, Miele_remen.class); 
                     startActivity(intent);
                     finish();
                 } catch (Exception e) {}
             }
        });  

        TextView textView4628; 
        textView4628 = findViewById(R.id.textView4628); //Alternativa
        textView4628.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // The target's class name is used exactly as declared; renaming that class means
                 // updating this line as well.
                 try { Intent intent = new Intent(Remen_menu.this, Alternativa_markirovrf_remen.class); 
                     startActivity(intent);
                     finish();
                 } catch (Exception e) {}
             }
        });  

        TextView textView4797; 
        textView4797 = findViewById(R.id.textView4797); //Siemens
        textView4797.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 try { Intent intent = new Intent(Remen_menu.this, Siemens_remen.class); 
                     startActivity(intent);
                     finish();
                 } catch (Exception e) {}
             }
        });  

        TextView textView4798; 
        textView4798 = findViewById(R.id.textView4798); //Samsung
        textView4798.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // Last row wired; a new row needs an id in activity_remen_menu, a listener naming
                 // its target, and an activity the system can resolve.
                 try { Intent intent = new Intent(Remen_menu.this, Samsung_remen.class); 
                     startActivity(intent);
                     finish();
                 } catch (Exception e) {}
             }
        });  
 
    }
    
}
