/*
 * Works as a menu of four diagram screens plus a way back. button_back and the system Back key
 * start Datasheet, and four text labels each open one Triac diagram activity. Every listener
 * launches first and then finishes this menu. That is why each diagram screen's own Back handler
 * starts Triac_bta360 again instead of relying on the back stack.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Triac_bta360 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_triac_bta360);
        Button buttonback;
        buttonback = findViewById(R.id.button_back);
        buttonback.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                try {
                    // Going back targets Datasheet, and finishing removes this menu so it is
                    // rebuilt from scratch on the next visit.
                    Intent me = new Intent(Triac_bta360.this, Datasheet.class);
                    startActivity(me);
                    finish();

                } catch (Exception e) {

                }


            }
        });
        // The label textView4961 opens Triac_bta316_800b. Each label needs its id in
        // activity_triac_bta360, or findViewById returns null and onCreate throws.
        TextView comment = findViewById(R.id.textView4961);

        comment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent sh = new Intent(Triac_bta360.this, Triac_bta316_800b.class);
                    startActivity(sh);
                    // finish sits after startActivity inside the try, so a failed launch leaves
                    // this menu open instead of closing it with nothing to show.
                    finish();}
                catch (Exception n){}
            }});
        // The label textView4968 opens Triac_bta316b_600b.
        TextView comment1 = findViewById(R.id.textView4968);

        comment1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent sh = new Intent(Triac_bta360.this, Triac_bta316b_600b.class);
                    startActivity(sh);
                    finish();}
                catch (Exception n){}
            }});

        // The label textView4971 opens Triac_bta316x_600e.
        TextView comment2 = findViewById(R.id.textView4971);

        comment2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent ma = new Intent(Triac_bta360.this, Triac_bta316x_600e.class);
                    startActivity(ma);
                    finish();}
                catch (Exception n){}
            }});
        // The label textView4972 opens Triac_316x_800c. Like the other three, that screen's Back
        // leads here.
        TextView comment3 = findViewById(R.id.textView4972);

        comment3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent ma = new Intent(Triac_bta360.this, Triac_316x_800c.class);
                    startActivity(ma);
                    finish();}
                catch (Exception n){}
            }});


    }

    @Override

    public void onBackPressed() {
        try {
            // Back copies button_back's target and skips super, so the system never pops to
            // whatever was under this menu.
            Intent sh = new Intent(Triac_bta360.this, Datasheet.class);
            startActivity(sh);
            finish();
        } catch (Exception e) {

        }
    }
}
