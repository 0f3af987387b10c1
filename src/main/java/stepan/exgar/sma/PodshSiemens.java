/*
 * Shows one fixed layout, and either exit returns to Podshipnik. The system back action and the
 * button_back control each start Podshipnik and then finish this activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class PodshSiemens extends AppCompatActivity {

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
        setContentView(R.layout.activity_podsh_siemens);

        // The layout must provide button_back. A missing view yields null and makes
        // setOnClickListener throw during onCreate.
        Button button_back =  findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {

                    Intent myIntent = new Intent(PodshSiemens.this, Podshipnik.class);
                    PodshSiemens.this.startActivity(myIntent);
                    finish();
                } catch (Exception e) {}
            }
        });

    }
}
