package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Holod extends AppCompatActivity {

    public void onBackPressed(){
        try {
            Intent i = new Intent(this, MainActivity.class);
            startActivity(i);
            finish();
        }catch (Exception e){}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_holod);
        // The layout must contain button_back and textView4513. A missing id makes findViewById
        // return null, and the listener call then throws outside any try block.
        Button btn = findViewById(R.id.button_back);

        btn.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                try{

                    Intent intent = new Intent(Holod.this, MainActivity.class);
                    startActivity(intent);
                    finish();

                }catch (Exception e){}

            }
        });


        TextView textview = findViewById(R.id.textView4513);
        textview.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                try{

                    Intent intent = new Intent(Holod.this, Holod_menu.class);
                    startActivity(intent);
                    finish();

                }catch (Exception e){}

            }
        });

    }
}
