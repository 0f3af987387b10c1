/*
 * Shows one fixed layout with a single route out, to Podshipnik. The system back action and the
 * button_back control both start Podshipnik, then finish this activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Podsh_Gorenje extends AppCompatActivity {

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
        setContentView(R.layout.activity_podsh__gorenje);

        Button button_back =  findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {

                    // The target is the same as in onBackPressed. If startActivity throws,
                    // finish() is skipped and the user stays here.
                    Intent myIntent = new Intent(Podsh_Gorenje.this, Podshipnik.class);
                    Podsh_Gorenje.this.startActivity(myIntent);
                    finish();
                } catch (Exception e) {}
            }
        });

    }
}
