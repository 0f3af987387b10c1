/*
 * Menu screen with four text views that open other screens and a back button to Shemi_Candy, while
 * the system Back key goes to GameLevels. Shem_electr_mdl48, opened from textView2968, sends its
 * own Back press here, so the two screens form a round trip even though each finishes itself when
 * it leaves.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Shem_Candy_mdl48k extends AppCompatActivity {
    /**
     * The default Back action is replaced, not extended. A thrown startActivity is swallowed,
     * finish is skipped and this screen stays visible.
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
        // A missing id here fails before any listener is set, because the
        // lookups sit outside the try blocks.
        setContentView(R.layout.activity_shem__candy_mdl48k);
        // Each listener builds an explicit Intent naming its target class and then finishes. The
        // new screen takes this one's place on the back stack.
        findViewById(R.id.button_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                    Intent intent = new Intent(Shem_Candy_mdl48k.this,Shemi_Candy.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }
            }
        });
        findViewById(R.id.textView2967).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(Shem_Candy_mdl48k.this,Candy_mdl48k_podkl.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){}

            }
        });
        findViewById(R.id.textView2968).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(Shem_Candy_mdl48k.this,Shem_electr_mdl48.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){}

            }
        });
        findViewById(R.id.textView2969).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(Shem_Candy_mdl48k.this,Candy_element_48k.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){}

            }
        });
        // Like the others, this last entry needs Candy_element_sush48k declared in the manifest;
        // if it is not, the empty catch hides the failure and nothing happens on tap.
        findViewById(R.id.textView2970).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(Shem_Candy_mdl48k.this,Candy_element_sush48k.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){}

            }
        });
    }
}
