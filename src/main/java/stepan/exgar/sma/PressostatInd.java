/*
 * Screen that shows the activity_pressostat_ind layout and offers one way out: both the system
 * back action and button_back start GameLevels and then finish this activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class PressostatInd extends AppCompatActivity{

    @Override 
    public  void onBackPressed() { 
        // A failure in startActivity is swallowed, and because finish comes after it inside the
        // try, the screen then stays open.
        try { Intent intent = new Intent(this, GameLevels.class); 
            startActivity(intent);
            finish();
        } catch (Exception e) {
        } 
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pressostat_ind);

        Button buttonBackToGame = findViewById (R.id.button_back);
        buttonBackToGame.setOnClickListener (new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // PressostatInd.this supplies the Context, because this inside the listener
                 // refers to the anonymous class.
                 try { Intent intent = new Intent(PressostatInd.this, GameLevels.class); 
                     startActivity(intent);
                     finish();
                 } catch (Exception e) {
                 }
             }
        });

    }
    
}
