/*
 * Shows one fixed layout with two different exits. Back starts MenuPmm, while the button_back
 * control starts Test_rezhim_pmm. Each then finishes this activity so it is not kept on the back
 * stack.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Pmm_test_Ariston extends AppCompatActivity {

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
        setContentView(R.layout.activity_pmm_test__ariston);

        Button button_back = findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {

                    // The on-screen button and the back action deliberately differ in target. A
                    // throw from startActivity skips finish() and leaves this screen open.
                    Intent myIntent = new Intent(Pmm_test_Ariston.this, Test_rezhim_pmm.class);
                    Pmm_test_Ariston.this.startActivity(myIntent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

    }
}
