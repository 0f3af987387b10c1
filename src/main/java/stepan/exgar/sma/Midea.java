/*
 * Static screen built from activity_midea; both system back and the back button open Level1 and
 * finish this activity, and the window may extend beyond the screen.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class Midea extends AppCompatActivity {
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so Level1 is always recreated rather than the stack
        // popping; a failed start keeps this screen.
        try {
            Intent intent1 = new Intent(this, Level1.class);
            startActivity(intent1);
            finish();
        }catch (Exception e){

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_midea);
        // FLAG_LAYOUT_NO_LIMITS, given as both value and mask, turns on only that flag and lets
        // the layout go past the screen edges.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        Button but_back = findViewById(R.id.button_back);
        but_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent1 = new Intent(Midea.this, Level1.class);
                    startActivity(intent1);
                    finish();
                }catch (Exception e){

                }
            }
        });
    }
}
