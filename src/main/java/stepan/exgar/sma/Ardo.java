/*
 * Shows a fixed layout whose window may extend past the screen bounds. Both the system back action
 * and the on-screen back button lead to Level1.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class Ardo extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        // Starts Level1 and then finishes this activity, so it leaves the stack. A failed launch
        // is swallowed instead of crashing.
        try {
            Intent intent = new Intent(Ardo.this, Level1.class);
            startActivity(intent);
            finish();
        } catch (Exception ignored) { }}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ardo);
        // FLAG_LAYOUT_NO_LIMITS lets the window lay out beyond the screen edges, so content can
        // draw under the system bars.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        // The layout must contain button_back, or this call fails on null.
        Button button_back = findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Ardo.this, Level1.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ignored) { }
            }
        });
    }
}
