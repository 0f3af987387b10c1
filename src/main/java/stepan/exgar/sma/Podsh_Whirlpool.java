/*
 * Detail screen reached from the Podshipnik menu that displays a fixed layout; both back routes
 * start a fresh Podshipnik and finish this activity, so it leaves the back stack.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Podsh_Whirlpool extends AppCompatActivity{

    @Override 
    public  void onBackPressed() { 
        try { Intent intent = new Intent(this, Podshipnik.class); 
            startActivity(intent);
            finish();
        } catch (Exception e) {
        } 
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_podsh__whirlpool);

        // If the layout had no button_back, findViewById would return null and this call would
        // throw from onCreate, outside any try.
        Button buttonBackToGame = findViewById (R.id.button_back);
        buttonBackToGame.setOnClickListener (new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 try { Intent intent = new Intent(Podsh_Whirlpool.this, Podshipnik.class); 
                     startActivity(intent);
                     finish();
                 } catch (Exception e) {
                 }
             }
        });

    }
    
}
