/*
 * Shows one fixed layout, and both of its exits lead to Podshipnik. The system back action and the
 * button_back control start Podshipnik and then finish this activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class PodshIndesit extends AppCompatActivity {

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
        setContentView(R.layout.activity_podsh_indesit);

        // findViewById needs button_back in this layout. If the id is missing, the next line
        // throws outside any try.
        Button button_back =  findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {

                    Intent myIntent = new Intent(PodshIndesit.this, Podshipnik.class);
                    PodshIndesit.this.startActivity(myIntent);
                    finish();
                } catch (Exception e) {}
            }
        });

    }
}
