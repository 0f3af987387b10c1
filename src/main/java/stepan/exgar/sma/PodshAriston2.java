/*
 * Shows one fixed layout that can only return to Podshipnik. The back action and the button_back
 * control both start Podshipnik and finish this activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class PodshAriston2 extends AppCompatActivity {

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
        setContentView(R.layout.activity_podsh_ariston2);

        // button_back must be present in this layout. Otherwise setOnClickListener throws during
        // onCreate, outside the try blocks.
        Button button_back =  findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {

                    Intent myIntent = new Intent(PodshAriston2.this, Podshipnik.class);
                    PodshAriston2.this.startActivity(myIntent);
                    finish();
                } catch (Exception e) {}
            }
        });

    }
}
