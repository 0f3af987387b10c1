/*
 * Menu screen with four text views, each opening its own activity, plus a back button to
 * Shemi_Kaiser. The system Back key goes to GameLevels rather than Shemi_Kaiser, so the two exits
 * lead to different places. Every transition starts its target and then calls finish, so this menu
 * is not kept beneath the screen it opens.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Shem_podkl_kaiser extends AppCompatActivity {
    /**
     * Default Back handling is replaced without calling super. finish runs only if startActivity
     * returns, and an exception keeps this menu open.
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
        // Every id below must exist in this layout. The lookups run outside the
        // try blocks, so a mismatch fails in onCreate.
        setContentView(R.layout.activity_shem_podkl_kaiser);
        // The button and the system Back key lead to different screens: Shemi_Kaiser here,
        // GameLevels in onBackPressed.
        findViewById(R.id.button_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                    Intent intent = new Intent(Shem_podkl_kaiser.this,Shemi_Kaiser.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){

                }
            }
        });
        // The listeners differ only in their id and target class. Adding an entry means adding a
        // matching view id to activity_shem_podkl_kaiser and declaring the target in the manifest.
        findViewById(R.id.textView4506).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(Shem_podkl_kaiser.this,Kaiser_podkl_w4208.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){}

            }
        });
        findViewById(R.id.textView4507).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(Shem_podkl_kaiser.this,Kaiser_podkl_w46.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){}

            }
        });
        // Kaiser_podkl_w61010 must be a registered activity. If it is not, startActivity throws,
        // the catch hides it, and the tap appears to do nothing.
        findViewById(R.id.textView4508).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(Shem_podkl_kaiser.this,Kaiser_podkl_w61010.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){}

            }
        });
        // Each handler uses Shem_podkl_kaiser.this as the Context, because a bare this inside the
        // anonymous listener is the listener itself.
        findViewById(R.id.textView4509).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(Shem_podkl_kaiser.this,Kaiser_podkl_w60.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e){}

            }
        });
    }
}
