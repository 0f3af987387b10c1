/*
 * Static screen built from activity_mabe; system back and the on-screen back button both open
 * Level1 and finish this activity. The window is allowed to extend past the screen edges.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class Mabe extends AppCompatActivity {
    @Override
    public void onBackPressed() {
        try {
            Intent intent1 = new Intent(this, Level1.class);
            startActivity(intent1);
            finish();
        }catch (Exception e){

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mabe);
        // FLAG_LAYOUT_NO_LIMITS lets the window lay out beyond the screen bounds, so content can
        // sit under the system bars; passing it as both value and mask turns on only that bit.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        Button but_back = findViewById(R.id.button_back);
        but_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent1 = new Intent(Mabe.this, Level1.class);
                    startActivity(intent1);
                    finish();
                }catch (Exception e){

                }
            }
        });
    }
}
