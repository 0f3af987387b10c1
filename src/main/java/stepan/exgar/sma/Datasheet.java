/*
 * Menu screen with two exits: the back button and the system back key both start Electronica, and
 * textView4961 starts Datasheet_triac. Each exit starts its target and then finishes this
 * activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Datasheet extends AppCompatActivity {

    /**
     * Does not call super, so back never pops the stack. It starts Electronica explicitly and
     * closes this screen.
     */
    @Override
    public void onBackPressed(){
        try{
            Intent starter1 = new Intent(this, Electronica.class);
            startActivity(starter1);
            // finish() runs only if startActivity returned. If startActivity throws, for example
            // when the target is not declared in the manifest, the empty catch swallows it and
            // this screen stays open.
            finish();
        }catch (Exception ex){
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_datasheet);

        // A missing button_back or textView4961 in activity_datasheet makes setOnClickListener
        // throw during onCreate, outside both try blocks.
        findViewById(R.id.button_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent starter1 = new Intent(Datasheet.this, Electronica.class);
                    startActivity(starter1);
                    finish();
                }catch (Exception ex){
                }
            }
        });

        findViewById(R.id.textView4961).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent starter1 = new Intent(Datasheet.this, Datasheet_triac.class);
                    startActivity(starter1);
                    finish();
                }catch (Exception ex){}
            }
        });
    }
}
