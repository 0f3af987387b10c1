/*
 * Shows one fixed layout whose only exit is Podshipnik. The system back action and the button_back
 * control both start Podshipnik and then finish this activity, so the two paths behave alike.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class PodshAeg extends AppCompatActivity {

    /**
     * This overrides the default back-stack pop by starting a new Podshipnik instance. finish()
     * keeps this screen from staying beneath it.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(this, Podshipnik.class);
            startActivity(intent);
            finish();
        } catch (Exception ignored) {
        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_podsh_aeg);

        Button button_back = findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {

                    Intent myIntent = new Intent(PodshAeg.this, Podshipnik.class);
                    PodshAeg.this.startActivity(myIntent);
                    finish();
                } catch (Exception e) {}
            }
        });

    }
}
