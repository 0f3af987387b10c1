/*
 * Shows a static screen from activity_samsung whose only action is returning to Level1: both the
 * on-screen back button and the system back key start Level1 and then finish this activity. If
 * starting fails, the exception is swallowed and the screen stays open.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Samsung extends AppCompatActivity {




    /**
     * Replaces the default back handling without calling super.
     */
    public void onBackPressed() {
        try {
            startActivity(new Intent(Samsung.this, Level1.class));
            finish();
        }catch (Exception e) {}
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_samsung);

        Button myButton = findViewById(R.id.button_back);
        // создаем обработчик нажатия
        View.OnClickListener oclBtnOk = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Samsung.this, Level1.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e) {}
            }
        };
        // присвоение обработчика кнопке
        myButton.setOnClickListener(oclBtnOk);

    }
}
