/*
 * Shows one fixed layout that leads only to Podshipnik. The back action and the button_back
 * control each start Podshipnik and then finish this activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class PodshHansa extends AppCompatActivity {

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
        setContentView(R.layout.activity_podsh_hansa);

        Button button_back =  findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {

                    // This uses the same target as onBackPressed. If starting it throws, finish()
                    // is skipped and this screen remains open.
                    Intent myIntent = new Intent(PodshHansa.this, Podshipnik.class);
                    PodshHansa.this.startActivity(myIntent);
                    finish();
                } catch (Exception e) {}
            }
        });

    }
}
