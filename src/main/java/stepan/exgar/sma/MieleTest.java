/*
 * Static screen built from activity_miele_test; system back and the back button both open
 * RezhimTesta and then finish this activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MieleTest extends AppCompatActivity {
    @Override
    public void onBackPressed() {
        // The target is RezhimTesta, not Level1 as in Miele, and the default back pop is replaced
        // entirely.
        try {
            Intent intent1 = new Intent(this, RezhimTesta.class);
            startActivity(intent1);
            finish();
        }catch (Exception e){

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_miele_test);
        // Mirrors onBackPressed: an exception from startActivity is caught, so finish is skipped
        // and the screen stays.
        Button but_back = findViewById(R.id.button_back);
        but_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent1 = new Intent(MieleTest.this, RezhimTesta.class);
                    startActivity(intent1);
                    finish();
                }catch (Exception e){

                }
            }
        });
    }
}
