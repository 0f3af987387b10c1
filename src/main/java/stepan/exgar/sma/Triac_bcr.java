/*
 * Works as a small menu. button_back and the Back key start Datasheet, and two text labels open
 * the Triac_bcr8pm and Triac_bcr08am diagram screens. Every listener finishes this activity after
 * launching, so these two screens return to Datasheet_triac by their own Back handling, not to
 * here.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Triac_bcr extends AppCompatActivity {
    @Override

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_triac_bcr);
        Button buttonback;
        buttonback = findViewById(R.id.button_back);
        buttonback.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                try {
                    // The back button targets Datasheet, and finishing drops this menu from the
                    // back stack.
                    Intent me = new Intent(Triac_bcr.this, Datasheet.class);
                    startActivity(me);
                    finish();

                } catch (Exception e) {

                }


            }
        });
        // The label with id textView4961 opens Triac_bcr8pm. A missing id would make comment null
        // and throw inside onCreate.
        TextView comment = findViewById(R.id.textView4961);

        comment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent sh = new Intent(Triac_bcr.this, Triac_bcr8pm.class);
                    startActivity(sh);
                    // finish runs only if startActivity returned normally. On an exception, the
                    // catch below keeps the user on this menu.
                    finish();}
                catch (Exception n){}
            }});
        // The label with id textView4968 opens Triac_bcr08am, following the same
        // launch-then-finish pattern.
        TextView comment1 = findViewById(R.id.textView4968);

        comment1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent sh = new Intent(Triac_bcr.this, Triac_bcr08am.class);
                    startActivity(sh);
                    finish();}
                catch (Exception n){}
            }});


    }
    @Override
    // Override the onBackPressed method

    public void onBackPressed() {
        try {
            // Back repeats button_back's target without calling super, so the default back-stack
            // pop never happens.
            Intent sh = new Intent(Triac_bcr.this, Datasheet.class);
            startActivity(sh);
            finish();
        } catch (Exception e) {

        }
    }


}
