/*
 * Shows one fixed layout and sends both of its exits to Podshipnik. The back action and the
 * button_back control start that activity and then finish this one.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class PodshZanussi extends AppCompatActivity {

    /**
     * The default pop is replaced by a new Podshipnik. finish() keeps this screen off the back
     * stack beneath it.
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
        setContentView(R.layout.activity_podsh_zanussi);

        Button button_back =  findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {

                    Intent myIntent = new Intent(PodshZanussi.this, Podshipnik.class);
                    PodshZanussi.this.startActivity(myIntent);
                    finish();
                } catch (Exception e) {}
            }
        });

    }
}
