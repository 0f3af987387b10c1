/*
 * Static info screen from activity_neff. Its back button and the system Back key both open Level1
 * and finish this activity, so each exit lands on the same screen.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Neff extends AppCompatActivity {
    // Весь код, который должен выполняться при создании экрана Neff
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_neff);
        // Привязка к кнопке
        Button button_back = findViewById(R.id.button_back);
        // Назначаем ей обработчик нажатия
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    // If startActivity throws, the catch drops it before finish runs, so this
                    // screen stays open.
                    Intent IntentTwo = new Intent(Neff.this, Level1.class);
                    startActivity(IntentTwo);
                    finish();
                }
                catch (Exception e2) {}
            }
        });
    }
    @Override
    public void onBackPressed() {
        // Overrides Back without calling super, so the back stack is bypassed and Level1 opens
        // instead.
        try {
            Intent IntentOne = new Intent(Neff.this, Level1.class);
            startActivity(IntentOne);
            finish();
        }
        catch (Exception e1) { }
    }
}
