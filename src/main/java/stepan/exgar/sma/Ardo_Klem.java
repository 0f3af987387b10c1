/*
 * Shows a fixed layout. Both the system back action and the on-screen back button lead to
 * Klem_Dvig.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Ardo_Klem extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        // Starts Klem_Dvig and then finishes this activity, so it is not kept on the back stack.
        // Exceptions are ignored.
        try {
            Intent intent = new Intent(Ardo_Klem.this, Klem_Dvig.class);
            startActivity(intent);
            finish();
        } catch (Exception ignored) { }}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ardo__klem);

        // The layout must contain button_back, or setOnClickListener is called on null.
        Button button_back = findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Ardo_Klem.this, Klem_Dvig.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ignored) { }
            }
        });
    }
}
