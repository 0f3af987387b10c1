/*
 * Shows one fixed layout whose exits both return to Podshipnik. The back action and the
 * button_back control each start Podshipnik and then finish this activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class PodshKaiser extends AppCompatActivity {

    /**
     * This overrides the default back-stack pop. A fresh Podshipnik is started, and finish()
     * removes this screen so it is not revisited.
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
        setContentView(R.layout.activity_podsh_kaiser);

        Button button_back =  findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {

                    Intent myIntent = new Intent(PodshKaiser.this, Podshipnik.class);
                    PodshKaiser.this.startActivity(myIntent);
                    finish();
                } catch (Exception e) {}
            }
        });

    }
}
