package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class HansaTest extends AppCompatActivity {

    public void onBackPressed(){
        try {
            Intent i = new Intent(this, RezhimTesta.class);
            startActivity(i);
            finish();
        }catch (Exception e){}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hansa_test);
        Button btn = findViewById(R.id.button_back);
        btn.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                try{

                    Intent intent = new Intent(HansaTest.this, RezhimTesta.class);
                    startActivity(intent);
                    // finish() follows startActivity so that this instance leaves the back stack
                    // instead of staying beneath RezhimTesta.
                    finish();

                }catch (Exception e){}

            }
        });
    }

}
