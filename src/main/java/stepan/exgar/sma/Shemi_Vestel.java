/*
 * Displays a menu page without any entries, whose only ways out are the back key and button_back.
 * Each one starts a fixed activity and then finishes this one. No fields are kept.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Diagram menu with no entries yet. Back opens GameLevels and button_back opens Elecric_shemi.
 */
public class Shemi_Vestel extends AppCompatActivity {

    /**
     * Skipping super means only this explicit navigation happens on back.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(Shemi_Vestel.this, GameLevels.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shemi__vestel);

        Button bak = findViewById(R.id.button_back);
        bak.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // An exception thrown by startActivity is caught, so finish is skipped and the
                // page stays.
                try {
                    Intent intent = new Intent(Shemi_Vestel.this, Elecric_shemi.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });
    }
}
