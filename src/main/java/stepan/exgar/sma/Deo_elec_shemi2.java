/*
 * Menu of two schematics: textView2979 opens Deo_elec_shemi3 and textView2980 opens
 * Deo_elec_shemi4, and the back keys of both return here. The on-screen back button starts
 * Shemi_el_deo, while the system back key starts GameLevels. Every handler starts its target and
 * then finishes this screen.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Deo_elec_shemi2 extends AppCompatActivity {

    /**
     * Skips super, so back never pops the stack. It always starts GameLevels, not the Shemi_el_deo
     * that the back button opens.
     */
    @Override
    public void onBackPressed(){
        try{
            Intent starter1 = new Intent(this, GameLevels.class);
            startActivity(starter1);
            finish();
        }catch (Exception ex){
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deo_elec_shemi2);

        findViewById(R.id.button_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent starter1 = new Intent(Deo_elec_shemi2.this, Shemi_el_deo.class);
                    startActivity(starter1);
                    // If startActivity throws, finish() is skipped and the empty catch leaves this
                    // screen open without any feedback.
                    finish();
                }catch (Exception ex){
                }
            }
        });

        // Finishing after the start means the opened schematic must start this menu again on back,
        // which both Deo_elec_shemi3 and Deo_elec_shemi4 do.
        findViewById(R.id.textView2979).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent starter1 = new Intent(Deo_elec_shemi2.this, Deo_elec_shemi3.class);
                    startActivity(starter1);
                    finish();
                }catch (Exception ex){
                }
            }
        });

        findViewById(R.id.textView2980).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent starter1 = new Intent(Deo_elec_shemi2.this, Deo_elec_shemi4.class);
                    startActivity(starter1);
                    finish();
                }catch (Exception ex){
                }
            }
        });
    }
}
