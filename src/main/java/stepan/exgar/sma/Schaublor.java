/*
 * Shows a static screen from activity_schaublor whose window may extend past the screen limits.
 * Both the on-screen back button and the system back key start Level1, then finish this activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class Schaublor extends AppCompatActivity {




    public void onBackPressed() {
        try {
            startActivity(new Intent(Schaublor.this, Level1.class));
            finish();
        }catch (Exception e) {}
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);//создание страницы
        setContentView(R.layout.activity_schaublor); // указываем разметку

        // setFlags with the same value as mask turns FLAG_LAYOUT_NO_LIMITS on and leaves the other
        // window flags untouched; the layout may then be drawn under the system bars or beyond the
        // screen edges.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);//окно без ограничений экрана


        Button myButton = findViewById(R.id.button_back);
        // создаем обработчик нажатия
        View.OnClickListener oclBtnOk = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Schaublor.this, Level1.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e) {}
            }
        };
        // присвоение обработчика кнопке
        myButton.setOnClickListener(oclBtnOk);

    }




}
