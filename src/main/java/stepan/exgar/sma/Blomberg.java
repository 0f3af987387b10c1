/*
 * Displays a fixed layout and returns to Level1 from both the system back key and the on-screen
 * back button. Each path starts Level1 before finishing itself, so this screen does not remain on
 * the back stack.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Blomberg extends AppCompatActivity {

    /**
     * If startActivity throws, the catch discards the exception and finish is not reached, leaving
     * this screen open.
     */
    @Override
    public void onBackPressed() {
        try {
            startActivity(new Intent(this, Level1.class));
            finish();
        } catch (Exception ms) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blomberg);

        findViewById(R.id.button_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Blomberg.this, Level1.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ms) {
                }
            }
        });
    }
}
