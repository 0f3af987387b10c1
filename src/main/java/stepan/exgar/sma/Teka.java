/*
 * Shows a static full-screen layout with a single way out. The button_back button and the system
 * Back key both start Level1 and finish this activity, so the previous back-stack entry is never
 * used.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class Teka extends AppCompatActivity {

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teka);
        // FLAG_LAYOUT_NO_LIMITS lets the window draw beyond the screen bounds, including under the
        // status and navigation bars.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        Button buttonback;
        buttonback = findViewById(R.id.button_back);
        buttonback.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                try {
                    Intent levmenu = new Intent(Teka.this, Level1.class);
                    startActivity(levmenu);
                    // Finishing here keeps this screen off the back stack, so Back on Level1 does
                    // not return to it.
                    finish();

                } catch (Exception e) {

                }


            }
        });
    }



    @Override
    // Override the onBackPressed method

    public void onBackPressed() {
        try {
            Intent levmenu = new Intent(Teka.this, Level1.class);
            startActivity(levmenu);
            // Mirrors button_back: super.onBackPressed is not called, so Back opens Level1 instead
            // of popping the stack.
            finish();

        } catch (Exception e) {

        }
    }
}
