/*
 * Holds no state beyond its inflated layout. The Back key and button_back run identical code, so
 * any change to the exit target has to be made in both places.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Test mode of one make. Back key and button both start RezhimTesta and then finish this screen.
 */
public class WhirlpTest extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(WhirlpTest.this, RezhimTesta.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whirlp_test);

        Button button = findViewById(R.id.button_back);
        // The listener is an anonymous class, so WhirlpTest.this is needed to pass the activity,
        // not the listener, as the Intent's context.
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(WhirlpTest.this, RezhimTesta.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });
    }
}
