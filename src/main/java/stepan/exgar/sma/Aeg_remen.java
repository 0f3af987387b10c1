/*
 * Shows a fixed layout whose window may extend past the screen bounds. The system back action and
 * the on-screen button lead to different screens: back goes to GameLevels and the button goes to
 * Remen_menu.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class Aeg_remen extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(Aeg_remen.this, GameLevels.class);
            startActivity(intent);
            finish();
        } catch (Exception ignored) { }}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aeg_remen);
        // FLAG_LAYOUT_NO_LIMITS lets the window lay out beyond the screen, so content can sit
        // under the system bars.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        Button button_back = findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // This target differs from onBackPressed, which opens GameLevels.
                    Intent intent = new Intent(Aeg_remen.this, Remen_menu.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ignored) { }
            }
        });
    }
}
