/*
 * Shows a static layout with two exits, the button_back button and the system Back key. Each
 * starts Datasheet_triac and finishes this activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Triac_btb16 extends AppCompatActivity {


    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_triac_btb16);
        Button buttonback;
        buttonback = findViewById(R.id.button_back);
        buttonback.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                try {
                    // Launching the list screen and then finishing keeps this page off the back
                    // stack. A launch exception is swallowed and the page stays open.
                    Intent me = new Intent(Triac_btb16.this, Datasheet_triac.class);
                    startActivity(me);
                    finish();

                } catch (Exception e) {

                }


            }
        });
    }
    @Override
    // Override the onBackPressed method

    public void onBackPressed() {
        // super.onBackPressed is not called, so the Back key takes the same route as button_back.
        try {
            Intent sh = new Intent(Triac_btb16.this, Datasheet_triac.class);
            startActivity(sh);
            finish();
        } catch (Exception e) {

        }
    }
}
