/*
 * Displays a layout with three exits that lead to different places. The system back key opens
 * GameLevels, button_back opens Elecric_shemi, and textView2967 opens Candy_element_dmpu. Each
 * exit starts its target before finishing this activity, so this screen does not remain on the
 * back stack.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Candu_dmpu extends AppCompatActivity {

    /**
     * Back does not call super, so it never simply pops the stack; a failed start is swallowed,
     * which skips finish.
     */
    @Override
    public void onBackPressed() {
        try {
            startActivity(new Intent(this, GameLevels.class));
            finish();
        } catch (Exception ms) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_candu_dmpu);

        // Unlike the back key, this button goes to Elecric_shemi; the layout must contain
        // button_back or this line throws.
        findViewById(R.id.button_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Candu_dmpu.this, Elecric_shemi.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ms) {
                }
            }
        });
        // textView2967 must exist in activity_candu_dmpu; setting the listener makes the text view
        // clickable, so it works as a link.
        findViewById(R.id.textView2967).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Candu_dmpu.this, Candy_element_dmpu.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ms) {
                }
            }
        });
    }
}
