package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class HansaPA extends AppCompatActivity {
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
        setContentView(R.layout.activity_hansa_p);
        Button btn = findViewById(R.id.button_back);
        btn.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Hansa is started anew here because Hansa finished itself when it opened this
                // screen.
                try{

                    Intent intent = new Intent(HansaPA.this, Hansa.class);
                    startActivity(intent);
                    finish();

                }catch (Exception e){}

            }
        });
    }
}
