/*
 * Menu screen: fifteen text views each start one screen, and the on-screen back button and the
 * system back key both start GameLevels. Every handler builds an explicit Intent from this
 * activity, starts it, then finishes this activity, so the menu is never left on the back stack
 * beneath the screen it opened. A start that throws is swallowed and leaves the menu showing.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Elecric_shemi extends AppCompatActivity {

    /**
     * Skips super, so back never pops the stack. It always starts GameLevels, the same target as
     * button_back below, so the two exits match.
     */
    @Override
    public void onBackPressed(){
        // If startActivity throws, finish() is skipped and the empty catch keeps this menu open
        // without a message.
        try{
            Intent starter1 = new Intent(this, GameLevels.class);
            startActivity(starter1);
            finish();
        }catch (Exception ex){
        }
    }

    /**
     * Every id below must exist in activity_elecric_shemi. A missing view
     * throws in onCreate, outside the try blocks, and the screen fails to open.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elecric_shemi);

        findViewById(R.id.button_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    // Elecric_shemi.this is needed because, inside the anonymous listener, plain
                    // this is the OnClickListener, which is not a Context.
                    Intent starter1 = new Intent(Elecric_shemi.this, GameLevels.class);
                    startActivity(starter1);
                    // Finishing after the start removes this menu, so returning to it later means
                    // some screen starting Elecric_shemi again.
                    finish();
                }catch (Exception ex){
                }
            }
        });

        // The view ids are not in order (4501, 4506, 4517, 4526, then 2946 to 2978, then 4828 to
        // 4979). Each one must exist in activity_elecric_shemi, and each maps to exactly one
        // target class.
        findViewById(R.id.textView4501).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent starter1 = new Intent(Elecric_shemi.this, Shema_Indesa.class);
                    startActivity(starter1);
                    finish();
                }catch (Exception ex){
                }
            }
        });

        findViewById(R.id.textView4506).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent starter1 = new Intent(Elecric_shemi.this, Shema_Hansa.class);
                    startActivity(starter1);
                    finish();
                }catch (Exception ex){
                }
            }
        });

        findViewById(R.id.textView4517).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent starter1 = new Intent(Elecric_shemi.this, Shema_Lg.class);
                    startActivity(starter1);
                    finish();
                }catch (Exception ex){
                }
            }
        });

        // This handler follows the same start-then-finish pattern as the others. Only the target
        // class differs, so changing what a tap opens means editing only the class in that one
        // Intent.
        findViewById(R.id.textView4526).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent starter1 = new Intent(Elecric_shemi.this, Shemi_Electrolux_menu.class);
                    startActivity(starter1);
                    finish();
                }catch (Exception ex){
                }
            }
        });

        findViewById(R.id.textView2946).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent starter1 = new Intent(Elecric_shemi.this, Shema_Beko.class);
                    startActivity(starter1);
                    finish();
                }catch (Exception ex){
                }
            }
        });

        findViewById(R.id.textView2947).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent starter1 = new Intent(Elecric_shemi.this, Shemi_Bosch.class);
                    startActivity(starter1);
                    finish();
                }catch (Exception ex){
                }
            }
        });

        // A target class missing from the manifest does not fail at build time. The tap then does
        // nothing, because the catch swallows the exception before finish() runs.
        findViewById(R.id.textView2956).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent starter1 = new Intent(Elecric_shemi.this, Shemi_Candy.class);
                    startActivity(starter1);
                    finish();
                }catch (Exception ex){
                }
            }
        });

        findViewById(R.id.textView2962).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent starter1 = new Intent(Elecric_shemi.this, Shemi_Atlant.class);
                    startActivity(starter1);
                    finish();
                }catch (Exception ex){
                }
            }
        });

        findViewById(R.id.textView2969).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent starter1 = new Intent(Elecric_shemi.this, Shemi_Vestel.class);
                    startActivity(starter1);
                    finish();
                }catch (Exception ex){
                }
            }
        });

        findViewById(R.id.textView2975).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent starter1 = new Intent(Elecric_shemi.this, Shema_Samsung.class);
                    startActivity(starter1);
                    finish();
                }catch (Exception ex){
                }
            }
        });

        findViewById(R.id.textView2978).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent starter1 = new Intent(Elecric_shemi.this, Shemi_Whirlpool.class);
                    startActivity(starter1);
                    finish();
                }catch (Exception ex){
                }
            }
        });

        // Adding an entry means adding a view with a new id to the layout and a matching listener
        // block here. A listener for an id that is absent from the layout throws in onCreate.
        findViewById(R.id.textView4828).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent starter1 = new Intent(Elecric_shemi.this, Shemi_Daewoo.class);
                    startActivity(starter1);
                    finish();
                }catch (Exception ex){
                }
            }
        });

        findViewById(R.id.textView4935).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent starter1 = new Intent(Elecric_shemi.this, Shemi_Ardo.class);
                    startActivity(starter1);
                    finish();
                }catch (Exception ex){
                }
            }
        });

        findViewById(R.id.textView4978).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent starter1 = new Intent(Elecric_shemi.this, Shemi_Goreje.class);
                    startActivity(starter1);
                    finish();
                }catch (Exception ex){
                }
            }
        });

        // Last listener. Any view in the layout with no listener set here does nothing when
        // tapped.
        findViewById(R.id.textView4979).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent starter1 = new Intent(Elecric_shemi.this, Shemi_Kaiser.class);
                    startActivity(starter1);
                    finish();
                }catch (Exception ex){
                }
            }
        });
    }
}
