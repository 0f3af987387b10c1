/*
 * Shows a static full-screen layout whose only wiring leads back to Level1. Both the button_back
 * button and the system Back key start Level1 and then finish this activity, so neither path
 * relies on the back stack.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class Smeg extends AppCompatActivity {

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_smeg);
        // FLAG_LAYOUT_NO_LIMITS lets the window extend past the screen bounds, so the layout can
        // draw under the system bars.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        Button buttonback;
        buttonback = findViewById(R.id.button_back);
        buttonback.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                try {
                    Intent levmenu = new Intent(Smeg.this, Level1.class);
                    startActivity(levmenu);
                    // Finishing removes this screen from the back stack, so pressing Back on
                    // Level1 will not bring it back.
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
            Intent levmenu = new Intent(Smeg.this, Level1.class);
            startActivity(levmenu);
            // This replaces the default pop of the back stack and does not call super, so Back
            // always leads to a fresh Level1.
            finish();

        } catch (Exception e) {

        }
    }
}
