/*
 * Shows a static layout with two exits. Each exit starts another screen and then finishes this
 * one, so this screen drops off the back stack.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Error codes of a refrigerator. Back goes to MainActivity and button_back goes to Holod_menu.
 */
public class Holod_oshibki_Rosenlew extends AppCompatActivity {

    /**
     * Overrides the default, which would pop to the screen underneath. The back key reaches the
     * main screen wherever this one was opened from.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(Holod_oshibki_Rosenlew.this, MainActivity.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_holod_oshibki__rosenlew);

        // If the layout has no Button with id button_back, this is null and the next call throws
        // during creation.
        Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Holod_oshibki_Rosenlew.this, Holod_menu.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });
    }
}
