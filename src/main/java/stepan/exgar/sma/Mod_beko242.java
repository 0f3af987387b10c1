/*
 * Menu screen with four exits, and each one starts another activity and then finishes this one.
 * The back button opens Shema_Beko, textView2964 opens the Mod242_podkl picture, textView2965
 * opens Beko_2427907280, and the system Back key opens GameLevels.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Mod_beko242 extends AppCompatActivity {
    // Весь код, который должен выполняться при создании экрана Mod_beko242
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mod_beko242);

        // Привязка к кнопке
        Button button_back = findViewById(R.id.button_back);

        // Назначаем ей обработчик нажатия
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    // The on-screen back button and the system Back key lead to different screens:
                    // Shema_Beko here and GameLevels below.
                    Intent IntentTwo = new Intent(Mod_beko242.this, Shema_Beko.class);
                    startActivity(IntentTwo);
                    finish();
                }
                catch (Exception e2) {}
            }
        });
        // Text views act as links. If an id is missing from activity_mod_beko242, findViewById
        // returns null and onCreate fails at setOnClickListener.
        TextView about = this.findViewById(R.id.textView2964);
        about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Mod242_podkl's own Back leads to Shema_Beko, not here, so this path leaves
                    // this screen for good.
                    Intent intent = new Intent(Mod_beko242.this, Mod242_podkl.class);
                    startActivity(intent);
                    finish();
                }
                catch (Exception e3) { }
            }
        });
        TextView about2 = this.findViewById(R.id.textView2965);
        about2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Mod_beko242.this, Beko_2427907280.class);
                    startActivity(intent);
                    finish();
                }
                catch (Exception e4) { }
            }
        });
    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called. If startActivity throws, finish is skipped and the
        // screen stays.
        try {
            Intent IntentOne = new Intent(Mod_beko242.this, GameLevels.class);
            startActivity(IntentOne);
            finish();
        }
        catch (Exception e1) { }
    }
}
