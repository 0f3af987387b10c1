/*
 * Shows one fixed layout and sends both of its exits to Podshipnik. The back action and the
 * button_back control each start that activity, then finish this one.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class PodshArdo extends AppCompatActivity {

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
        setContentView(R.layout.activity_podsh_ardo);

        Button button_back =  findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {

                    // This matches onBackPressed exactly. If startActivity throws, the catch skips
                    // finish() and this screen stays visible.
                    Intent myIntent = new Intent(PodshArdo.this, Podshipnik.class);
                    PodshArdo.this.startActivity(myIntent);
                    finish();
                } catch (Exception e) {}
            }
        });

    }
}
