/*
 * Static screen from activity_obratsvyaz with two exits, the back button and the system Back key.
 * Both open GameLevels and then finish this activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Obratsvyaz extends AppCompatActivity {
    // Весь код, который должен выполняться при создании экрана Obratsvyaz
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_obratsvyaz);
        // Привязка к кнопке
        Button button_back = findViewById(R.id.button_back);
        // Назначаем ей обработчик нажатия
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    // finish runs only after startActivity returns. An exception from either is
                    // caught and ignored, which leaves the user here.
                    Intent IntentTwo = new Intent(Obratsvyaz.this, GameLevels.class);
                    startActivity(IntentTwo);
                    finish();
                }
                catch (Exception e2) {}
            }
        });
    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed is skipped, so Back goes to GameLevels rather than to whatever
        // screen is below.
        try {
            Intent IntentOne = new Intent(Obratsvyaz.this, GameLevels.class);
            startActivity(IntentOne);
            finish();
        }
        catch (Exception e3) {}
    }
}
