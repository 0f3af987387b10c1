/*
 * Shows a static layout with two exits, the button_back button and the system Back key. Both start
 * Datasheet_triac and finish this activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Triac_analog extends AppCompatActivity {


    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_triac_analog);
        Button buttonback;
        buttonback = findViewById(R.id.button_back);
        buttonback.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                try {
                    // Starting the list screen anew and then finishing means this page never stays
                    // on the back stack. An exception at launch is swallowed and leaves the page
                    // open.
                    Intent me = new Intent(Triac_analog.this, Datasheet_triac.class);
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
        // super.onBackPressed is not called, so Back behaves exactly like button_back rather than
        // popping the stack.
        try {
            Intent sh = new Intent(Triac_analog.this, Datasheet_triac.class);
            startActivity(sh);
            finish();
        } catch (Exception e) {

        }
    }
}
