/*
 * Shows a static screen from activity_sbros__bosh. Its on-screen back button returns to the
 * Sbros_Oshibok menu, whereas the system back key goes to GameLevels. Both start their target and
 * finish this activity, ignoring any exception.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Sbros_Bosh extends AppCompatActivity {



    public void onBackPressed() {
        try {
            startActivity(new Intent(Sbros_Bosh.this, GameLevels.class));
            finish();
        }catch (Exception e) {}
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sbros__bosh);



        Button myButton = findViewById(R.id.button_back);
        // создаем обработчик нажатия
        View.OnClickListener oclBtnOk = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Returns to the menu that opened this screen; that menu finished itself, so
                    // it is started anew here.
                    Intent intent = new Intent(Sbros_Bosh.this, Sbros_Oshibok.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e) {}
            }
        };
        // присвоение обработчика кнопке
        myButton.setOnClickListener(oclBtnOk);
    }
}
