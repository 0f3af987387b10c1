/*
 * Acts as a chooser screen. onCreate inflates the layout and wires button_back and seven text
 * labels, and each click starts one target activity and then finishes this one. The back button
 * and the system Back key both lead to MenuPmm, while each label leads forward to its own test
 * screen. No state is kept between clicks; each listener only builds an Intent and launches it.
 * Because every path finishes this activity, getting back here needs an explicit launch from the
 * target screen.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

public class Test_rezhim_pmm extends AppCompatActivity {


    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_rezhim_pmm);
        // FLAG_LAYOUT_NO_LIMITS lets the window extend past the screen bounds, so content can sit
        // under the system bars.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);


        Button buttonback;
        buttonback = findViewById(R.id.button_back);
        // findViewById must find button_back in activity_test_rezhim_pmm. Otherwise buttonback is
        // null and setOnClickListener throws during onCreate, and the same holds for every
        // textView id below.
        buttonback.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // Any exception while starting MenuPmm is caught and dropped, which leaves this
                // screen open and unchanged.
                try {
                    Intent levmenu = new Intent(Test_rezhim_pmm.this, MenuPmm.class);
                    startActivity(levmenu);
                    finish();

                } catch (Exception e) {

                }


            }
        });
        //Beko
        TextView Beko = findViewById(R.id.textView5143);
        // These labels are plain TextViews that become clickable once a listener is attached. Each
        // one maps one view id to one target activity class.
        Beko.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent Bekomodels = new Intent(Test_rezhim_pmm.this, Pmm_test_Beko.class);
                    startActivity(Bekomodels);

                    // The finish call sits inside the try, so it is skipped if startActivity
                    // throws, and the user then stays on this chooser.
                    finish();}
                catch (Exception n){}
            }});
        //Bosch
        TextView Bosch = findViewById(R.id.textView5144);
        Bosch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent Boschmodels = new Intent(Test_rezhim_pmm.this, Pmm_test_Bosch.class);
                    startActivity(Boschmodels);

                    finish();}
                catch (Exception n){}
            }});
        //Neff
        TextView Neff = findViewById(R.id.textView5145);
        Neff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent Neffmodels = new Intent(Test_rezhim_pmm.this, Pmm_test_Neff.class);
                    startActivity(Neffmodels);

                    finish();}
                catch (Exception n){}
            }});
        //Candy
        TextView Candy = findViewById(R.id.textView5146);
        Candy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent Candymodels = new Intent(Test_rezhim_pmm.this, Pmm_test_Candy.class);
                    startActivity(Candymodels);

                    finish();}
                catch (Exception n){}
            }});


        //Ariston
        TextView Ariston = findViewById(R.id.textView5147);
        Ariston.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent Aristonmodels = new Intent(Test_rezhim_pmm.this, Pmm_test_Ariston.class);
                    startActivity(Aristonmodels);

                    finish();}
                catch (Exception n){}
            }});

        //AEG
        TextView AEG = findViewById(R.id.textView5148);
        // This label and textView5149 below start the same activity class, while the other five
        // labels each open a class of their own.
        AEG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent AEGmodels = new Intent(Test_rezhim_pmm.this, Pmm_servis_Aeg.class);
                    startActivity(AEGmodels);

                    finish();}
                catch (Exception n){}
            }});

        //Electrolux
        TextView Electrolux = findViewById(R.id.textView5149);
        Electrolux.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    // This uses the same target class as textView5148, so both labels land on one
                    // screen.
                    Intent Electroluxmodels = new Intent(Test_rezhim_pmm.this, Pmm_servis_Aeg.class);
                    startActivity(Electroluxmodels);

                    finish();}
                catch (Exception n){}
            }});




}




    /**
     * Back mirrors button_back. MenuPmm is started as a new activity and this one is finished, and
     * super.onBackPressed is never called.
     */
    @Override
    // Override the onBackPressed method

    public void onBackPressed() {
        try {
            Intent levmenu = new Intent(Test_rezhim_pmm.this, MenuPmm.class);
            startActivity(levmenu);
            finish();

        } catch (Exception e) {

        }
    }
    }
