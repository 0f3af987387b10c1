package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Both exits launch GameLevels by an explicit intent and then close this screen. Returning does
 * not depend on what lies beneath it in the back stack.
 */
public class Ntc extends AppCompatActivity {
    // Весь код, который должен выполняться при создании экрана Ntc
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ntc);
        // Привязка к кнопке
        Button button_back = findViewById(R.id.button_back);
        // Назначаем ей обработчик нажатия
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    Intent IntentTwo = new Intent(Ntc.this, GameLevels.class);
                    startActivity(IntentTwo);
                    finish();
                }
                catch (Exception e2) { }
            }
        });
    }
    /**
     * super is not called, so Back never simply pops this screen.
     */
    @Override
    public void onBackPressed() {
        // при нажатии кнопки 'Назад' перейти к списку уровней игры
        try {
            Intent IntentOne = new Intent(Ntc.this, GameLevels.class);
            startActivity(IntentOne);
            finish();
        }
        catch (Exception e1) { }
    }
}
