/*
 * Static screen from activity_panasonic. Its back button and the system Back key both open Level1
 * and finish this activity, so neither exit depends on the back stack.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Panasonic extends AppCompatActivity {
    // Весь код, который должен выполняться при создании экрана Panasonic
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_panasonic);

        // Привязка к кнопке
        Button button_back = findViewById(R.id.button_back);

        // Назначаем ей обработчик нажатия
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    // An exception from startActivity is caught before finish runs, so on failure
                    // the screen stays open.
                    Intent IntentTwo = new Intent(Panasonic.this, Level1.class);
                    startActivity(IntentTwo);
                    finish();
                }
                catch (Exception e2) {}
            }
        });
    }
    @Override
    public void onBackPressed() {
        try {
            // Same target as the button. super is not called, so the default pop never happens.
            Intent IntentOne = new Intent(Panasonic.this, Level1.class);
            startActivity(IntentOne);
            finish();
        }
        catch (Exception e1) { }
    }
}
