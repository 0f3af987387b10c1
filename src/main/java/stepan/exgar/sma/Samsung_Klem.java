/*
 * Displays a static screen from activity_samsung__klem and sends the user to Klem_Dvig from both
 * the on-screen back button and the system back key. Each path starts Klem_Dvig and then finishes
 * this activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Samsung_Klem extends AppCompatActivity {



    /**
     * Does not call super, so the back stack is not popped; Klem_Dvig is started explicitly
     * instead.
     */
    public void onBackPressed() {
        try {
            startActivity(new Intent(Samsung_Klem.this, Klem_Dvig.class));
            finish();
        }catch (Exception e) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_samsung__klem);

        Button myButton = findViewById(R.id.button_back);
        // создаем обработчик нажатия
        View.OnClickListener oclBtnOk = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Samsung_Klem.this, Klem_Dvig.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e) {}
            }
        };
        // присвоение обработчика кнопке
        myButton.setOnClickListener(oclBtnOk);
    }
}
