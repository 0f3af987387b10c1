/*
 * Acts as the entry menu: three TextViews, with ids textView5001 to textView5003, each start one
 * section screen and then finish this one. Because it finishes itself on every choice, it is never
 * left under a section, and a return needs a new start of MainActivity. With no onBackPressed
 * override, the back key keeps its default and simply finishes this screen.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * Launcher menu: washing machines (GameLevels), refrigerators (Holod) and dishwashers
 * (MenuPmm). Back keeps its default and leaves the app.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_activity);

        // The layout must contain all three ids, or findViewById returns null and onCreate throws.
        TextView text1 = findViewById(R.id.textView5001);
        text1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    // MainActivity.this is needed, because inside the anonymous listener this is
                    // the listener and not a Context.
                    Intent intent = new Intent(MainActivity.this, GameLevels.class);
                    startActivity(intent);
                    // Once this instance is finished, back from the section cannot reach it unless
                    // that section starts MainActivity again.
                    finish();
                } catch (Exception e) {
                }
            }
        });

        TextView text2 = findViewById(R.id.textView5002);
        text2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(MainActivity.this, Holod.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // The third and last section entry; a fourth would need textView5004 in the layout and
        // another block like this one.
        TextView text3 = findViewById(R.id.textView5003);
        text3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(MainActivity.this, MenuPmm.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });
    }
}
