/*
 * Static screen built from activity_miele; system back and the on-screen button both lead to
 * Level1 and close this activity. Unlike Mabe and Midea, it sets no window flags.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Miele extends AppCompatActivity {
    @Override
    public void onBackPressed() {
        // Starting and then finishing keeps the stack from growing; if startActivity throws,
        // finish does not run.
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
        setContentView(R.layout.activity_miele);
        // Repeats the back override so that the visible button and system back behave alike.
        Button but_back = findViewById(R.id.button_back);
        but_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent1 = new Intent(Miele.this, Level1.class);
                    startActivity(intent1);
                    finish();
                }catch (Exception e){

                }
            }
        });
    }
}
