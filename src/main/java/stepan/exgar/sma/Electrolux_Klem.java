/*
 * Screen whose only control is a back button. That button and the system back key both start
 * Klem_Dvig and finish this activity, so the two exits behave the same.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Electrolux_Klem extends AppCompatActivity {
    /**
     * Skips super, so back never pops the stack. If startActivity throws, finish() is skipped and
     * the screen stays open.
     */
    @Override
    public void onBackPressed(){
        try{
            Intent starter1 = new Intent(this, Klem_Dvig.class);
            startActivity(starter1);
            finish();
        }catch (Exception ex){
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_electrolux__klem);

        // A missing button_back in activity_electrolux__klem makes this call throw in onCreate,
        // outside the try block.
        findViewById(R.id.button_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent starter1 = new Intent(Electrolux_Klem.this, Klem_Dvig.class);
                    startActivity(starter1);
                    finish();
                }catch (Exception ex){
                }
            }
        });
    }
}
