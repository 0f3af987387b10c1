package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class HansaPC extends AppCompatActivity {

    /**
     * Mirrors the first detail screen: both exits restart the overview, and finish() keeps
     * alternating visits from piling up on the stack.
     */
    public void onBackPressed(){
        try {
            Intent i = new Intent(this, Hansa.class);
            startActivity(i);
            finish();
        }catch (Exception e){}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hansa_p_c);
        Button btn = findViewById(R.id.button_back);
        btn.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                try{

                    Intent intent = new Intent(HansaPC.this, Hansa.class);
                    startActivity(intent);
                    finish();

                }catch (Exception e){}

            }
        });
    }
}
