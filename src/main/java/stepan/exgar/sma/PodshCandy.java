/*
 * Shows one fixed layout and returns to Podshipnik from either exit. The back action and the
 * button_back control both start that activity and then finish this one.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class PodshCandy extends AppCompatActivity {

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
        setContentView(R.layout.activity_podsh_candy);

        // The layout must define button_back. A null result here makes the listener call throw
        // before the screen is shown.
        Button button_back =  findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {

                    Intent myIntent = new Intent(PodshCandy.this, Podshipnik.class);
                    PodshCandy.this.startActivity(myIntent);
                    finish();
                } catch (Exception e) {}
            }
        });

    }
}
