/*
 * Shows one fixed layout with Podshipnik as its only destination. The back action and the
 * button_back control both start it, then finish this activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class PodshSamsung extends AppCompatActivity {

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
        setContentView(R.layout.activity_podsh_samsung);

        Button button_back =  findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {

                    // startActivity and finish() share one try block. A throw from the start
                    // leaves this activity open and is not reported.
                    Intent myIntent = new Intent(PodshSamsung.this, Podshipnik.class);
                    PodshSamsung.this.startActivity(myIntent);
                    finish();
                } catch (Exception e) {}
            }
        });

    }
}
