/*
 * Detail screen opened from the Podshipnik menu that only shows its layout and leads back to that
 * menu; the system back action and button_back both start a new Podshipnik and then finish this
 * screen.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Podsh_Lg extends AppCompatActivity{

    @Override 
    public  void onBackPressed() { 
        // If startActivity throws, the empty catch also skips finish, so the tap does nothing and
        // this screen stays open.
        try { Intent intent = new Intent(this, Podshipnik.class); 
            startActivity(intent);
            finish();
        } catch (Exception e) {
        } 
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_podsh__lg);

        Button buttonBackToGame = findViewById (R.id.button_back);
        buttonBackToGame.setOnClickListener (new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 try { Intent intent = new Intent(Podsh_Lg.this, Podshipnik.class); 
                     startActivity(intent);
                     finish();
                 } catch (Exception e) {
                 }
             }
        });

    }
    
}
