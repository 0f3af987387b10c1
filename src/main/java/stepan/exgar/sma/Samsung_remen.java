/*
 * Shows a static screen from activity_samsung__remen with two different exits: the on-screen back
 * button opens Remen_menu, while the system back key opens GameLevels. Each path starts its target
 * and then finishes this activity, and a failure to start is silently ignored.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Samsung_remen extends AppCompatActivity {




    public void onBackPressed() {
        try {
            startActivity(new Intent(Samsung_remen.this, GameLevels.class));
            finish();
        }catch (Exception e) {}
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_samsung_remen);


        Button myButton = findViewById(R.id.button_back);
        // создаем обработчик нажатия
        View.OnClickListener oclBtnOk = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // This target differs from the one in onBackPressed, so the two back actions
                    // lead to different screens.
                    Intent intent = new Intent(Samsung_remen.this, Remen_menu.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e) {}
            }
        };
        // присвоение обработчика кнопке
        myButton.setOnClickListener(oclBtnOk);
    }
}
