/*
 * Shows one fixed layout with a single way back. The system back action and the button_back
 * control both launch Podshipnik, then finish this activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class PodshElectrolux extends AppCompatActivity {

    /**
     * Instead of popping the stack, this starts a new Podshipnik. Calling finish() afterward means
     * back from there will not return here.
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
        setContentView(R.layout.activity_podsh_electrolux);

        Button button_back =  findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {

                    Intent myIntent = new Intent(PodshElectrolux.this, Podshipnik.class);
                    PodshElectrolux.this.startActivity(myIntent);
                    finish();
                } catch (Exception e) {}
            }
        });

    }
}
