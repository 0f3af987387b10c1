/*
 * Displays a fixed layout drawn without screen-edge limits. It returns to Level1 from both the
 * back key and the on-screen back button, each time starting Level1 and then finishing itself.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

public class Bomann extends AppCompatActivity {

    /**
     * Does not call super, so back never simply pops; a failed start is swallowed and this screen
     * remains.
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
        setContentView(R.layout.activity_bomann);

        // FLAG_LAYOUT_NO_LIMITS lets the window extend past the screen bounds, so content can be
        // drawn under the system bars.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        // The layout must provide button_back; a missing id makes findViewById return null and
        // this line throw.
        findViewById(R.id.button_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Bomann.this, Level1.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ms) {
                }
            }
        });
    }
}
