package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Hansa_remen extends AppCompatActivity {

    /**
     * super.onBackPressed() is skipped, so the default back-stack pop never happens here.
     */
    public void onBackPressed(){
        try {
            Intent i = new Intent(this, GameLevels.class);
            startActivity(i);
            finish();
        }catch (Exception e){}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hansa_remen);
        Button btn = findViewById(R.id.button_back);
        btn.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                try{

                    Intent intent = new Intent(Hansa_remen.this, Remen_menu.class);
                    startActivity(intent);
                    finish();

                }catch (Exception e){}

            }
        });
    }
}
