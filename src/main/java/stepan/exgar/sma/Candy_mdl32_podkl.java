/*
 * Selection screen with three text links to the image screens Cte104sy_podkl, Acs1040_podkl and
 * Mdl_shem_podkl. Each link starts its target and finishes this activity. The two exits differ:
 * button_back opens Shem_Candy_Mdm32x, while the system back press opens GameLevels, so changing
 * one leaves the other as it is.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Candy_mdl32_podkl extends AppCompatActivity {
    /**
     * super is not called, so back never simply pops this screen. Any exception from startActivity
     * is swallowed and the screen stays.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent myIntent = new Intent (Candy_mdl32_podkl.this, GameLevels.class);
            Candy_mdl32_podkl.this.startActivity(myIntent);
            finish();
        }
        catch (Exception e) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_candy_mdl32_podkl);
        // This listener targets Shem_Candy_Mdm32x, not GameLevels as onBackPressed does.
        final Button button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent myIntent = new Intent (Candy_mdl32_podkl.this, Shem_Candy_Mdm32x.class);
                    Candy_mdl32_podkl.this.startActivity(myIntent);
                    finish();
                }
                catch (Exception e) {
                }
            }
        });
        // Go by the Intent rather than the variable name. textView2954 opens Cte104sy_podkl, whose
        // own back press starts this screen again.
        final TextView shem_mdl32 = findViewById(R.id.textView2954);
        shem_mdl32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent myIntent = new Intent (Candy_mdl32_podkl.this, Cte104sy_podkl.class);
                    Candy_mdl32_podkl.this.startActivity(myIntent);
                    finish();
                }
                catch (Exception e) {
                }
            }
        });
        // textView2955 opens Acs1040_podkl, whatever the variable name suggests.
        final TextView shem_mdl24 = findViewById(R.id.textView2955);
        shem_mdl24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent myIntent = new Intent (Candy_mdl32_podkl.this, Acs1040_podkl.class);
                    Candy_mdl32_podkl.this.startActivity(myIntent);
                    finish();
                }
                catch (Exception e) {
                }
            }
        });
        // textView2956 opens Mdl_shem_podkl.
        final TextView shem_mdl48 = findViewById(R.id.textView2956);
        shem_mdl48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent myIntent = new Intent (Candy_mdl32_podkl.this, Mdl_shem_podkl.class);
                    Candy_mdl32_podkl.this.startActivity(myIntent);
                    finish();
                }
                catch (Exception e) {
                }
            }
        });
    }

}
