/*
 * Chooser between two scheme pictures: textView4507 opens Pg5_hansa and textView4508 opens
 * Pg5_hansa2, while the back button and the system Back key both open Shema_Hansa. Each exit
 * starts its target and then finishes this screen. Both picture screens start this chooser again
 * on Back, so the user moves between them by replacement instead of stacking.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Pg5_vibor_shemi extends AppCompatActivity {
    // Весь код, который должен выполняться при создании экрана Pg5_vibor_shemi
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pg5_vibor_shemi);

        // Привязка к кнопке
        Button button_back = findViewById(R.id.button_back);

        // Назначаем ей обработчик нажатия
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    Intent IntentTwo = new Intent(Pg5_vibor_shemi.this, Shema_Hansa.class);
                    startActivity(IntentTwo);
                    finish();
                }
                catch (Exception e) { }
            }
        });

        // Text views serve as links. Each id must exist in activity_pg5_vibor_shemi, or
        // findViewById returns null and onCreate fails here.
        TextView about = this.findViewById(R.id.textView4507);
        about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Pg5_vibor_shemi.this, Pg5_hansa.class);
                    // This screen finishes as the picture opens, and the picture's own Back
                    // recreates the chooser.
                    startActivity(intent);
                    finish();
                }
                catch (Exception e) {}
            }
        });

        TextView about2 = this.findViewById(R.id.textView4508);
        about2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent2 = new Intent(Pg5_vibor_shemi.this, Pg5_hansa2.class);
                    startActivity(intent2);
                    finish();
                }
                catch (Exception e) {}
            }
        });
    }
    @Override
    public void onBackPressed() {
        try {
            // super.onBackPressed is not called. On an exception, finish is skipped and the
            // chooser stays.
            Intent IntentOne = new Intent(Pg5_vibor_shemi.this, Shema_Hansa.class);
            startActivity(IntentOne);
            finish();
        }
        catch (Exception e) { }
    }
}
