package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class Haier_remen extends AppCompatActivity {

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
        setContentView(R.layout.activity_haier_remen);
        // FLAG_LAYOUT_NO_LIMITS lets the window extend beyond the screen bounds, so content can
        // lie under the system bars.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS  ,WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS );
        Button btn = findViewById(R.id.button_back);
            btn.setOnClickListener(new View.OnClickListener() {

        public void onClick(View v) {
            try{

                Intent intent = new Intent(Haier_remen.this, Remen_menu.class);
                startActivity(intent);
                finish();

            }catch (Exception e){}

        }
    });
    }

}
