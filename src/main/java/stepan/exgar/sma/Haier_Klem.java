/*
 * Displays the static layout activity_haier__klem. Its back button and the system back key both
 * start Klem_Dvig and then finish this activity, so it does not stay on the back stack.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Haier_Klem extends AppCompatActivity {

    /**
     * super is not called, so this explicit jump to Klem_Dvig replaces the default back handling.
     */
    public void onBackPressed(){
        try {
            Intent i = new Intent(this, Klem_Dvig.class);
            startActivity(i);
            finish();
        }catch (Exception e){}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_haier__klem);
        Button btn = findViewById(R.id.button_back);
        btn.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                try{

                    Intent intent = new Intent(Haier_Klem.this, Klem_Dvig.class);
                    startActivity(intent);
                    finish();

                }catch (Exception e){}

            }
        });
    }
}
