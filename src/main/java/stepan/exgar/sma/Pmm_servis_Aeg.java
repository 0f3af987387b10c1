/*
 * Shows one fixed layout whose exits lead to different screens. The system back action starts
 * MenuPmm, but the button_back control starts Test_rezhim_pmm. Each exit then finishes this
 * activity.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Pmm_servis_Aeg extends AppCompatActivity {


    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(this, MenuPmm.class);
            startActivity(intent);
            finish();
        } catch (Exception ignored) {
        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmm_servis__aeg);



        Button button_back = findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {

                    // Unlike the back action, which goes to MenuPmm, this button leads to
                    // Test_rezhim_pmm. finish() runs only after startActivity returns normally.
                    Intent myIntent = new Intent(Pmm_servis_Aeg.this, Test_rezhim_pmm.class);
                    Pmm_servis_Aeg.this.startActivity(myIntent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

    }
}
