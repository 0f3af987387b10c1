/*
 * Shows a fixed layout whose window may extend past the screen bounds. Both the system back action
 * and the on-screen back button lead to AristonMenu, the screen that opens this one.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class Ariston extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        // AristonMenu finishes itself when it opens this screen, so it is started anew here.
        // Exceptions are ignored.
        try {
            Intent intent = new Intent(Ariston.this, AristonMenu.class);
            startActivity(intent);
            finish();
        } catch (Exception ignored) { }}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ariston);
        // FLAG_LAYOUT_NO_LIMITS lets the window lay out beyond the screen edges, so content can
        // draw under the system bars.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        Button button_back = findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Ariston.this, AristonMenu.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ignored) { }
            }
        });
    }
}
