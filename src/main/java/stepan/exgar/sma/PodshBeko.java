/*
 * Shows one fixed layout with a single destination for leaving it. The back action and the
 * button_back control both start Podshipnik and then finish this activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class PodshBeko extends AppCompatActivity {

    /**
     * Default back behaviour is replaced here. Without finish(), this screen would remain on the
     * stack under the new Podshipnik.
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
        setContentView(R.layout.activity_podsh_beko);


        Button button_back =  findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {

                    Intent myIntent = new Intent(PodshBeko.this, Podshipnik.class);
                    PodshBeko.this.startActivity(myIntent);
                    finish();
                } catch (Exception e) {}
            }
        });

    }
}
