/*
 * Menu screen with a back button to Shemi_Candy and two text views that open Candy_mdl24_podkl and
 * Candy_mdl24_ecectr, while the system Back key goes to GameLevels instead. Every transition
 * starts its target first and only then calls finish, so no copy of this screen is left beneath
 * the next one.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Shem_Candy_mdl24x extends AppCompatActivity {
    /**
     * This replaces the default Back handling entirely. finish runs only after startActivity
     * returns, so an exception leaves this screen open.
     */
    @Override
    public void onBackPressed() {
        try{
            Intent intent = new Intent(this,GameLevels.class);
            startActivity(intent);
            finish();
        }catch (Exception e){

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shem__candy_mdl24x);
        findViewById(R.id.button_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                    Intent intent = new Intent(Shem_Candy_mdl24x.this,Shemi_Candy.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }
            }
        });
        // The handlers name Shem_Candy_mdl24x.this because a bare this inside the anonymous
        // listener is the listener, not a Context.
        findViewById(R.id.textView2952).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(Shem_Candy_mdl24x.this,Candy_mdl24_podkl.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){}

            }
        });
        findViewById(R.id.textView2953).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(Shem_Candy_mdl24x.this,Candy_mdl24_ecectr.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){}

            }
        });
    }
}
