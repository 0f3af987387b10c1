/*
 * Static screen from activity_pg_g_o_r. Its back button and the system Back key both open Gorenje
 * and finish this activity, so either exit lands on the same screen.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class PgGOR extends AppCompatActivity {
    // Весь код, который должен выполняться при создании экрана PgGOR
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pg_g_o_r);

        // Привязка к кнопке
        Button button_back = findViewById(R.id.button_back);

        // Назначаем ей обработчик нажатия
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    // An exception from startActivity is caught before finish runs, so the screen
                    // stays on failure.
                    Intent IntentThree = new Intent(PgGOR.this, Gorenje.class);
                    startActivity(IntentThree);
                    finish();
                }
                catch (Exception e3) {}
            }
        });
    }
    @Override
    public void onBackPressed() {
        try {
            // Replaces the default Back without calling super, going to Gorenje instead of popping
            // the stack.
            Intent IntentOne = new Intent(PgGOR.this, Gorenje.class);
            startActivity(IntentOne);
            finish();
        }
        catch (Exception e2) { }
    }
}
