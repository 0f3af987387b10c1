/*
 * Shows one fixed layout and returns to Podshipnik from both of its exits. The back action and the
 * button_back control each start Podshipnik and then finish this activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Podsh_Haier extends AppCompatActivity {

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
        setContentView(R.layout.activity_podsh__haier);

        // button_back must be defined in this layout. Otherwise the listener call throws before
        // the screen appears, outside any try block.
        Button button_back =  findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {

                    Intent myIntent = new Intent(Podsh_Haier.this, Podshipnik.class);
                    Podsh_Haier.this.startActivity(myIntent);
                    finish();
                } catch (Exception e) {}
            }
        });

    }
}
