/*
 * Gives three exits from one model's schematic page: the back button, and two TextViews that lead
 * to its connection and wiring screens. The system back key goes to GameLevels, while the back
 * button goes to the list activity named in its Intent. Each handler starts its target and then
 * finishes this activity; exceptions are caught and dropped.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Shem_Candy_Mdm32x extends AppCompatActivity {



    public void onBackPressed() {
        try {
            startActivity(new Intent(Shem_Candy_Mdm32x.this, GameLevels.class));
            finish();
        }catch (Exception e) {}
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shem__candy__mdm32x);
//BACK----------------------------------------------------------------------------
        Button myButton1295 = findViewById(R.id.button_back);
        // The listener is created before it is attached and holds the enclosing activity, so it
        // can build the Intent when the tap arrives.
        View.OnClickListener oclBtnOk = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shem_Candy_Mdm32x.this, Shemi_Candy.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e) {}
            }
        };
        // Attaching must follow setContentView; if button_back is absent from the layout,
        // findViewById returned null and this call throws.
        myButton1295.setOnClickListener(oclBtnOk);

// подключение-------------------------------

        TextView myTextView2952 = findViewById(R.id.textView2952);
        View.OnClickListener oclTextView2952 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Opens the connection screen; no extras are passed, so that screen identifies
                    // the model only by its own class.
                    Intent intent = new Intent(Shem_Candy_Mdm32x.this, Candy_mdl32_podkl.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e) {}
            }
        };
        myTextView2952.setOnClickListener(oclTextView2952);

// схема электрическая-------------------------------

        TextView myTextView2953 = findViewById(R.id.textView2953);
        View.OnClickListener oclTextView2953 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shem_Candy_Mdm32x.this, Shem_electr_mdl32.class);
                    startActivity(intent);
                    // finish runs only after the start succeeds, removing this page, so coming
                    // back here needs the wiring screen to start this activity again.
                    finish();
                }catch (Exception e) {}
            }
        };
        myTextView2953.setOnClickListener(oclTextView2953);
    }
}
