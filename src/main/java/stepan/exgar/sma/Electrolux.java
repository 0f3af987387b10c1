/*
 * Screen whose only control is a back button. That button and the system back key both start
 * Level1 and finish this activity, so the two exits behave the same.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Electrolux extends AppCompatActivity {

    /**
     * Skips super, so back never pops the stack. Instead it starts Level1 explicitly and closes
     * this screen.
     */
    @Override
    public void onBackPressed(){
        try{
            Intent starter1 = new Intent(this, Level1.class);
            startActivity(starter1);
            finish();
        }catch (Exception ex){
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_electrolux);

        // A missing button_back in activity_electrolux makes this call throw in onCreate, outside
        // the try block.
        findViewById(R.id.button_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent starter1 = new Intent(Electrolux.this, Level1.class);
                    startActivity(starter1);
                    finish();
                }catch (Exception ex){
                }
            }
        });
    }
}
