package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Hansa extends AppCompatActivity {

    /**
     * This overrides back without calling super, so starting Level1 replaces the system's default
     * pop.
     */
    public void onBackPressed(){
        try {
            Intent i = new Intent(this, Level1.class);
            startActivity(i);
            finish();
        }catch (Exception e){}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hansa);
        Button btn = findViewById(R.id.button_back);
        btn.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                try{

                    Intent intent = new Intent(Hansa.this, Level1.class);
                    startActivity(intent);
                    finish();

                }catch (Exception e){}

            }
        });


        // The text views act as clickable links. The layout must contain these ids, because
        // otherwise findViewById returns null and setting the listener throws.
        TextView textview = findViewById(R.id.textView376);
        textview.setOnClickListener(new View.OnClickListener() {

                                        public void onClick(View v) {
                                            try{
												Intent intent = new Intent(Hansa.this, HansaPA.class);
                                                startActivity(intent);
                                                finish();

                                            }catch (Exception e){}

                                        }
                                    });

        TextView textview1 = findViewById(R.id.textView377);
        textview1.setOnClickListener(new View.OnClickListener() {

                                        public void onClick(View v) {
                                            try{
												Intent intent = new Intent(Hansa.this, HansaPC.class);
                                                startActivity(intent);
                                                finish();

                                            }catch (Exception e){}

                                        }
                                    });

    }

}
