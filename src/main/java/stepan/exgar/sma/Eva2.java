/*
 * Hub menu for the Eva2 screens. onCreate binds the back button and two entries, which open
 * Eva2_podkl and Eva2_shemael; each tap starts its target and then finishes this screen. Both back
 * routes lead to Shema_Indesa, and both child screens send the user back to this menu.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Eva2 extends AppCompatActivity {

    /**
     * Opens Shema_Indesa explicitly. A failure to start it is swallowed, and the screen stays.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(Eva2.this, Shema_Indesa.class);
            startActivity(intent);
            finish();
        } catch (Exception e){}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eva2);

        final Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Eva2.this, Shema_Indesa.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e){}
            }
        });

        // Child screens are opened with finish() here, so on back they return by creating a new
        // Eva2 in their own onBackPressed.
        final TextView textView4504 = findViewById(R.id.textView4504);
        textView4504.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Eva2.this, Eva2_podkl.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e){}
            }
        });

        final TextView textView4505 = findViewById(R.id.textView4505);
        textView4505.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Eva2.this, Eva2_shemael.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e){}
            }
        });

    }
}
