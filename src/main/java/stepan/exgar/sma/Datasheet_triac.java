/*
 * Index screen of triac part pages. Each listed text view opens one part screen, the on-screen
 * back button returns to Datasheet, and the system back key goes to Level1. Every handler follows
 * one pattern: build an explicit Intent, start the target, then finish this activity, so the list
 * never sits under the opened screen on the back stack. The handlers share no state, and a failed
 * start is swallowed, which leaves the list showing.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Datasheet_triac extends AppCompatActivity {

    /**
     * Skips super, so back never pops the stack. It always starts Level1, while the on-screen back
     * button below starts Datasheet instead.
     */
    @Override
    public void onBackPressed(){
        // The try spans the whole sequence. If startActivity throws, such as
        // ActivityNotFoundException for an undeclared target, finish() is skipped and the user
        // stays on this list with no message.
        try{
            Intent starter1 = new Intent(this, Level1.class);
            startActivity(starter1);
            finish();
        }catch (Exception ex){
        }
    }

    /**
     * setContentView must run before the lookups. Every id below must exist in
     * activity_datasheet_triac. A missing view throws in onCreate, outside any
     * try block, and the screen fails to open.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_datasheet_triac);

        // On-screen back goes to Datasheet, whose textView4961 handler is what opens this list.
        findViewById(R.id.button_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    // The Intent takes Datasheet_triac.this because, inside the anonymous
                    // listener, plain this is the OnClickListener, which is not a Context.
                    Intent starter1 = new Intent(Datasheet_triac.this, Datasheet.class);
                    startActivity(starter1);
                    // Finishing here means a later back from Datasheet cannot land on this list.
                    // Datasheet's own handlers start their targets explicitly instead.
                    finish();
                }catch (Exception ex){
                }
            }
        });

        // The ids do not form one run: 170 to 172, then 4962 to 4982 with gaps. A new entry
        // therefore needs its own id in activity_datasheet_triac and its own listener here, and
        // the id must exist in the layout or onCreate fails.
        findViewById(R.id.textView170).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent starter1 = new Intent(Datasheet_triac.this, Triac_btb12.class);
                    startActivity(starter1);
                    // Because this list finishes itself, the part screen's own back handling
                    // decides where the user lands next. Nothing here keeps the list alive to
                    // return to.
                    finish();
                }catch (Exception ex){
                }
            }
        });

        findViewById(R.id.textView171).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent starter1 = new Intent(Datasheet_triac.this, Triac_btb15.class);
                    startActivity(starter1);
                    finish();
                }catch (Exception ex){
                }
            }
        });

        findViewById(R.id.textView172).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent starter1 = new Intent(Datasheet_triac.this, Triac_btb16.class);
                    startActivity(starter1);
                    finish();
                }catch (Exception ex){
                }
            }
        });

        // Same start-then-finish pattern as above. Only the target class differs from one handler
        // to the next, so changing a mapping means editing the class in the Intent for that view
        // id.
        findViewById(R.id.textView4962).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent starter1 = new Intent(Datasheet_triac.this, Triac_bta312.class);
                    startActivity(starter1);
                    finish();
                }catch (Exception ex){
                }
            }
        });

        findViewById(R.id.textView4963).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent starter1 = new Intent(Datasheet_triac.this, Triac_z01xx.class);
                    startActivity(starter1);
                    finish();
                }catch (Exception ex){
                }
            }
        });

        findViewById(R.id.textView4964).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent starter1 = new Intent(Datasheet_triac.this, Triac_z06xx.class);
                    startActivity(starter1);
                    finish();
                }catch (Exception ex){
                }
            }
        });

        findViewById(R.id.textView4965).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent starter1 = new Intent(Datasheet_triac.this, Triac_obshie.class);
                    startActivity(starter1);
                    finish();
                }catch (Exception ex){
                }
            }
        });

        findViewById(R.id.textView4966).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent starter1 = new Intent(Datasheet_triac.this, Triac_acs102.class);
                    startActivity(starter1);
                    finish();
                }catch (Exception ex){
                }
            }
        });

        findViewById(R.id.textView4967).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent starter1 = new Intent(Datasheet_triac.this, Triac_acs108.class);
                    startActivity(starter1);
                    finish();
                }catch (Exception ex){
                }
            }
        });
        // The handlers from here to the end of onCreate repeat the same try block. A target
        // missing from the manifest fails silently on tap, not at build time.
        findViewById(R.id.textView4968).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent starter1 = new Intent(Datasheet_triac.this, Triac_L6004D.class);
                    startActivity(starter1);
                    finish();
                }catch (Exception ex){
                }
            }
        });

        findViewById(R.id.textView4969).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent starter1 = new Intent(Datasheet_triac.this, Triac_bcr.class);
                    startActivity(starter1);
                    finish();
                }catch (Exception ex){
                }
            }
        });

        findViewById(R.id.textView4970).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent starter1 = new Intent(Datasheet_triac.this, Triac_bta360.class);
                    startActivity(starter1);
                    finish();
                }catch (Exception ex){
                }
            }
        });

        findViewById(R.id.textView4973).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent starter1 = new Intent(Datasheet_triac.this, Triac_mac15.class);
                    startActivity(starter1);
                    finish();
                }catch (Exception ex){
                }
            }
        });

        findViewById(R.id.textView4974).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent starter1 = new Intent(Datasheet_triac.this, Triac_mac97a8a6.class);
                    startActivity(starter1);
                    finish();
                }catch (Exception ex){
                }
            }
        });

        findViewById(R.id.textView4975).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent starter1 = new Intent(Datasheet_triac.this, Triac_t4.class);
                    startActivity(starter1);
                    finish();
                }catch (Exception ex){
                }
            }
        });

        findViewById(R.id.textView4980).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent starter1 = new Intent(Datasheet_triac.this, Triac_stf16a60.class);
                    startActivity(starter1);
                    finish();
                }catch (Exception ex){
                }
            }
        });

        findViewById(R.id.textView4981).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent starter1 = new Intent(Datasheet_triac.this, Triac_stf4a60.class);
                    startActivity(starter1);
                    finish();
                }catch (Exception ex){
                }
            }
        });

        // Last listener. Any view in the layout without a listener set here does nothing when
        // tapped.
        findViewById(R.id.textView4982).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent starter1 = new Intent(Datasheet_triac.this, Triac_analog.class);
                    startActivity(starter1);
                    finish();
                }catch (Exception ex){
                }
            }
        });
    }
}
