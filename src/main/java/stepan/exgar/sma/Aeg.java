/*
 * Shows a fixed layout. Both the system back action and the on-screen back button lead to Level1.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Aeg extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        // Starts Level1 and then finishes this activity, so it does not stay on the stack. A
        // failed launch is swallowed instead of crashing.
        try {
            Intent intent = new Intent(Aeg.this, Level1.class);
            startActivity(intent);
            finish();
        } catch (Exception ignored) { }}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aeg);

        // The layout must hold a view with id button_back, or setOnClickListener is called on
        // null.
        Button button_back = findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Aeg.this, Level1.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ignored) { }
            }
        });

    }
}
