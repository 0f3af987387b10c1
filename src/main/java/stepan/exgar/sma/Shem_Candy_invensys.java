/*
 * Menu screen that only routes taps: the back button opens Shemi_Candy, three text views each open
 * another screen, and the system Back key goes to GameLevels. Each transition starts the target
 * activity and then finishes this one, so this screen never stays on the back stack under the
 * next.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Shem_Candy_invensys extends AppCompatActivity {
    /**
     * Back never falls through to the default behaviour because super is not called. If
     * startActivity throws, the empty catch skips finish and the user stays here.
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
        setContentView(R.layout.activity_shem__candy_invensys);
        // findViewById returns null for an id missing from the inflated layout, so a wrong id
        // throws here in onCreate, not later on click.
        findViewById(R.id.button_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                    Intent intent = new Intent(Shem_Candy_invensys.this,Shemi_Candy.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }
            }
        });
        // A new entry needs its id in this layout and its target declared in the manifest;
        // otherwise startActivity throws and the catch hides it.
        findViewById(R.id.textView2952).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(Shem_Candy_invensys.this,Candy_invens_podkl.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){}

            }
        });
        findViewById(R.id.textView2953).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(Shem_Candy_invensys.this,Candy_invens_elshem.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){}

            }
        });
        findViewById(R.id.textView2957).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(Shem_Candy_invensys.this,Candy_inv_element3464.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){}

            }
        });
    }
}
