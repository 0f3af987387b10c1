/*
 * Menu with two text-view entries: textView2983 opens Maxx5_podkl and textView2984 opens
 * Maxx5_elshem, and both viewers return to Shemi_Bosch, not here. The on-screen back button also
 * opens Shemi_Bosch, while system back opens GameLevels, and every path finishes this activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Maxx5_shem extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        try {
            // System back and the back button diverge here, leading to GameLevels and Shemi_Bosch
            // respectively.
            Intent intent1 = new Intent(this, GameLevels.class);
            startActivity(intent1);
            finish();
        }catch (Exception e){

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maxx5_shem);
        // The button returns to Shemi_Bosch, the same place the two detail viewers send the user.
        Button but_back = findViewById(R.id.button_back);
        but_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent1 = new Intent(Maxx5_shem.this, Shemi_Bosch.class);
                    startActivity(intent1);
                    finish();
                }catch (Exception e) {

                }
            }
        });
        // Finishing here means this menu is gone once a viewer opens; a caught start failure keeps
        // it open.
        TextView textView2983 = findViewById(R.id.textView2983);
        textView2983.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent1 = new Intent(Maxx5_shem.this, Maxx5_podkl.class);
                    startActivity(intent1);
                    finish();
                }catch (Exception e){

                }
            }
        });
        TextView textView2984 = findViewById(R.id.textView2984);
        textView2984.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent1 = new Intent(Maxx5_shem.this, Maxx5_elshem.class);
                    startActivity(intent1);
                    finish();
                }catch (Exception e){

                }
            }
        });
    }
}
