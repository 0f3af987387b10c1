/*
 * Menu screen that inflates activity_shem_samsung_menupodkl and turns five text views into links,
 * each starting one further activity. A Button and the system back key lead out of the menu
 * instead. Every route follows the same three steps: build an explicit Intent from this activity
 * to the target class, start it, then call finish so this menu does not remain underneath the new
 * screen. No state is kept between calls, and every listener is attached once in onCreate and only
 * uses the class literal it was built with.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Shem_samsung_menupodkl extends AppCompatActivity {

    /**
     * Replaces the default back behaviour, which would just pop this activity, with a jump to
     * GameLevels. If starting it throws, the exception is swallowed before finish runs, so the
     * menu stays visible.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent intent = new Intent(Shem_samsung_menupodkl.this, GameLevels.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, and it must contain every id
        // looked up here. A missing id gives null, and the setOnClickListener call, which sits
        // outside any try block, would then throw.
        setContentView(R.layout.activity_shem_samsung_menupodkl);

        // The on-screen back button leads one level up to Shema_Samsung rather than to GameLevels,
        // unlike the system back key.
        Button bak = findViewById(R.id.button_back);
        bak.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shem_samsung_menupodkl.this, Shema_Samsung.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        // textView2973 also appears in Shema_Samsung with a different target. findViewById
        // searches only this activity's layout, so the two do not clash.
        TextView text1 = findViewById(R.id.textView2973);
        text1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shem_samsung_menupodkl.this, Shem_podkl_sams_wfseria.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        TextView text2 = findViewById(R.id.textView2974);
        text2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shem_samsung_menupodkl.this, Shem_podkl_mf_sams.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        TextView text3 = findViewById(R.id.textView2975);
        text3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shem_samsung_menupodkl.this, Shem_podkl_samsung_sseria.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        TextView text4 = findViewById(R.id.textView2976);
        text4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shem_samsung_menupodkl.this, Shem_podkl_samsung_mseria.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        TextView text5 = findViewById(R.id.textView2977);
        text5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Shem_samsung_menupodkl.this, Shem_podkl_samsdc68.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                }
            }
        });
    }

}
