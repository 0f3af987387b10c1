/*
 * Single information screen tied to Level1: both the system back key and the on-screen back button
 * open Level1 and then finish this activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class Eurosoba extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(Eurosoba.this, Level1.class);
            startActivity(intent);
            finish();
        } catch (Exception e){}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eurosoba);
        // FLAG_LAYOUT_NO_LIMITS lets the window extend beyond the screen bounds, so content can
        // draw under the system bars. Passing the same value as both flags and mask sets only that
        // bit.
        this.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS );


        final Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Eurosoba.this, Level1.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e){}
            }
        });


    }
}
