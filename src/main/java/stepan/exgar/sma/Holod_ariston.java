package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Holod_ariston extends AppCompatActivity {

    /**
     * super is not called, so this jump to MainActivity replaces the default back handling.
     */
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
        setContentView(R.layout.activity_holod_ariston);
        Button btn = findViewById(R.id.button_back);
        btn.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                try{

                    Intent intent = new Intent(Holod_ariston.this, Holod_menu.class);
                    startActivity(intent);
                    finish();

                }catch (Exception e){}

            }
        });
    }
}
