/*
 * Shows one fixed layout whose two exits are identical. The system back action and the button_back
 * control each start Podshipnik and then finish this activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class PodshBosch extends AppCompatActivity {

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
        setContentView(R.layout.activity_podsh_bosch);

        Button button_back =  findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {

                    // finish() follows startActivity in the same try. A throw from the start
                    // leaves this activity running instead of closing it.
                    Intent myIntent = new Intent(PodshBosch.this, Podshipnik.class);
                    PodshBosch.this.startActivity(myIntent);
                    finish();
                } catch (Exception e) {}
            }
        });

    }
}
