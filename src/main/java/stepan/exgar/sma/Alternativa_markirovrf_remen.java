/*
 * Shows a fixed layout. The system back action goes to GameLevels, while the on-screen back button
 * goes to Remen_menu, so the two exits lead to different screens.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Alternativa_markirovrf_remen extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        // Starts the target and then finishes this activity, so it leaves the stack. Exceptions
        // are swallowed.
        try {
            Intent intent = new Intent(Alternativa_markirovrf_remen.this, GameLevels.class);
            startActivity(intent);
            finish();
        } catch (Exception ignored) { }}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alternativa_markirovrf_remen);
        Button button_back = findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Unlike onBackPressed, this opens Remen_menu.
                    Intent intent = new Intent(Alternativa_markirovrf_remen.this, Remen_menu.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ignored) { }
            }
        });
    }
}
