/*
 * Lists schematics: onCreate inflates activity_shem__candy__aquamen, sends the back button to
 * Elecric_shemi and textView4926 to a diagram screen. The system back key goes to GameLevels
 * instead of Elecric_shemi. Every navigation starts its target and then finishes this activity,
 * and any exception in starting is discarded, leaving the screen open.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Shem_Candy_Aquamen extends AppCompatActivity {



    public void onBackPressed() {
        try {
            startActivity(new Intent(Shem_Candy_Aquamen.this, GameLevels.class));
            finish();
        }catch (Exception e) {}
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shem__candy__aquamen);



        Button myButton = findViewById(R.id.button_back);
        // создаем обработчик нажатия
        View.OnClickListener oclBtnOk = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Only this button leads to Elecric_shemi; the back key leads to GameLevels.
                    Intent intent = new Intent(Shem_Candy_Aquamen.this, Elecric_shemi.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e) {}
            }
        };
        // присвоение обработчика кнопке
        myButton.setOnClickListener(oclBtnOk);


// AQUA------------------------------------------------------------------------------------------------------------------------------------------------------------------

        TextView myTextView4926 = findViewById(R.id.textView4926);
        // создаем обработчик нажатия
        View.OnClickListener oclTextView4926 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The diagram screen opened here does not come back to this list; its back key
                    // starts the activity named in its own onBackPressed.
                    Intent intent = new Intent(Shem_Candy_Aquamen.this, Shem_Candy_Aqua.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e) {}
            }
        };
        // присвоение обработчика кнопке
        myTextView4926.setOnClickListener(oclTextView4926);
    }
}
