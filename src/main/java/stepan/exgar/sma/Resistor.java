/*
 * Screen that shows the activity_resistor layout and leads back to Electronica; both the system
 * back action and button_back start Electronica and then finish this activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Resistor extends AppCompatActivity{

    @Override 
    public  void onBackPressed() { 
        // An exception from startActivity is swallowed and finish is skipped, so the screen stays
        // open.
        try { Intent intent = new Intent(this, Electronica.class); 
            startActivity(intent);
            finish();
        } catch (Exception e) {
        } 
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.activity_resistor);
         // A null result for a missing button_back would throw here during onCreate, outside any
         // try.
         Button buttonBack = findViewById (R.id.button_back);
        buttonBack.setOnClickListener (new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // Resistor.this is the Context, because this inside the listener is the anonymous
                 // class.
                 try { Intent intent = new Intent(Resistor.this, Electronica.class); 
                     startActivity(intent);
                     finish();
                 } catch (Exception e) {
                 }
             }
         });
    }
}
