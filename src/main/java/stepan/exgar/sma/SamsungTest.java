/*
 * Displays one test screen from its layout and returns to the RezhimTesta menu from both the back
 * button and the system back key, starting the menu anew and then finishing itself. This brings
 * back the menu, which finished itself when it opened this screen.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class SamsungTest extends AppCompatActivity {




    public void onBackPressed() {
        try {
            startActivity(new Intent(SamsungTest.this, RezhimTesta.class));
            finish();
        }catch (Exception e) {}
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_samsung_test);

        Button myButton = findViewById(R.id.button_back);
        // создаем обработчик нажатия
        View.OnClickListener oclBtnOk = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Explicit Intent; any failure to start is caught and ignored, leaving this
                    // screen open.
                    Intent intent = new Intent(SamsungTest.this, RezhimTesta.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e) {}
            }
        };
        // присвоение обработчика кнопке
        myButton.setOnClickListener(oclBtnOk);
    }
}
