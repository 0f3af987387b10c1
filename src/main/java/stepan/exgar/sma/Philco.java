/*
 * Static screen from activity_philco that lets its window draw past the screen bounds. The back
 * button and the system Back key both open Level1 and finish this activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class Philco extends AppCompatActivity {
    // Весь код, который должен выполняться при создании экрана Philco
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_philco);

        // Привязка к кнопке
        Button button_back = findViewById(R.id.button_back);
        // Passing the flag as both value and mask turns on only FLAG_LAYOUT_NO_LIMITS and leaves
        // the other window flags as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS ,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        // Назначаем ей обработчик нажатия
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    Intent IntentTwo = new Intent(Philco.this, Level1.class);
                    startActivity(IntentTwo);
                    finish();
                }
                catch (Exception e) {}
            }
        });
    }
    @Override
    public void onBackPressed() {
        try {
            // super.onBackPressed is skipped. If startActivity throws, finish is skipped too and
            // this screen stays.
            Intent IntentOne = new Intent(Philco.this, Level1.class);
            startActivity(IntentOne);
            finish();
        }
        catch (Exception e) { }
    }
}
