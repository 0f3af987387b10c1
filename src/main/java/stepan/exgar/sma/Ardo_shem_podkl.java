/*
 * A menu screen with four exits. The system back action opens GameLevels, the back button opens
 * Elecric_shemi, and two text views open the Ardo_dmpu_podkl and Ardo_minisel_pokl diagrams. Each
 * exit starts its target and then finishes this activity, so at most one of these screens stays
 * alive. Both diagram screens start this menu again on back, which rebuilds it from onCreate.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Ardo_shem_podkl extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        // Back goes to GameLevels, not to Elecric_shemi as the on-screen button does.
        try {
            Intent intent = new Intent(Ardo_shem_podkl.this, GameLevels.class);
            startActivity(intent);
            finish();
        } catch (Exception ignored) { }}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ardo_shem_podkl);


        // The layout must contain button_back, textView2932 and textView2963, or the matching
        // setOnClickListener call fails on null.
        Button button_back = findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Finishing here means a later return to this menu creates a fresh instance.
                    Intent intent = new Intent(Ardo_shem_podkl.this, Elecric_shemi.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ignored) { }
            }
        });


        TextView text2932 = findViewById(R.id.textView2932);
        text2932.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Ardo_dmpu_podkl leads back here on back, so the pair works as a menu and its
                    // detail screen.
                    Intent intent = new Intent(Ardo_shem_podkl.this, Ardo_dmpu_podkl.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ignored) { }
            }
        });

        TextView text2963 = findViewById(R.id.textView2963);
        text2963.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Ardo_minisel_pokl also leads back here on back.
                    Intent intent = new Intent(Ardo_shem_podkl.this, Ardo_minisel_pokl.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ignored) { }
            }
        });
    }
}
