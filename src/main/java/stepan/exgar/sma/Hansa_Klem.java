package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Hansa_Klem extends AppCompatActivity {

    /**
     * super.onBackPressed() is not called, so this replaces the default back handling.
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
        setContentView(R.layout.activity_hansa__klem);
        Button btn = findViewById(R.id.button_back);
        btn.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                try{

                    // Hansa_Klem.this is needed because a plain this inside the anonymous listener
                    // refers to the listener, not to a Context.
                    Intent intent = new Intent(Hansa_Klem.this, Klem_Dvig.class);
                    startActivity(intent);
                    finish();

                }catch (Exception e){}

            }
        });
    }
}
