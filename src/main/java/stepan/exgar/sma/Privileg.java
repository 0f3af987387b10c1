/*
 * Screen that shows the activity_privileg layout without window layout limits and leads back to
 * Level1 through either the system back action or button_back; each starts Level1 and then
 * finishes this activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class Privileg extends AppCompatActivity{

    @Override 
    public  void onBackPressed() { 
        // Back goes explicitly to Level1 rather than popping the stack; an exception while
        // starting it is dropped and finish is skipped.
        try { Intent intent = new Intent(this, Level1.class); 
            startActivity(intent);
            finish();
        } catch (Exception e) {
        } 
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privileg);
        // FLAG_LAYOUT_NO_LIMITS lets the window lay out beyond the screen bounds, so content can
        // extend under the system bars.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, 
        WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        Button buttonBackToGame = findViewById (R.id.button_back);
        buttonBackToGame.setOnClickListener (new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // Same target as onBackPressed; the two must be kept in step if the parent screen
                 // changes.
                 try { Intent intent = new Intent(Privileg.this, Level1.class); 
                     startActivity(intent);
                     finish();
                 } catch (Exception e) {
                 }
             }
        });

    }
    
}
