/*
 * A menu that leads to two Ariston screens and back to Level1. The system back action and the back
 * button both open Level1. textView1610 opens Ariston and textView1611 opens AristonBezdisp, and
 * each of those returns here on back. Every exit starts its target and then finishes this menu, so
 * going back from a detail screen creates a new menu through onCreate.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class AristonMenu extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        // Starts Level1 and then finishes this menu so it leaves the stack. Exceptions are
        // ignored.
        try {
            Intent intent = new Intent(AristonMenu.this, Level1.class);
            startActivity(intent);
            finish();
        } catch (Exception ignored) { }}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ariston_menu);

        // The layout must contain button_back, textView1610 and textView1611, or the matching
        // setOnClickListener call fails on null.
        Button button_back = findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(AristonMenu.this, Level1.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ignored) { }
            }
        });

        TextView text1610 = findViewById(R.id.textView1610);
        text1610.setOnClickListener(new View.OnClickListener()   {
            @Override
            public void onClick(View v)
            {
                try {
                    // Ariston opens AristonMenu again from both its back action and its back
                    // button.
                    Intent intent = new Intent(AristonMenu.this, Ariston.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ignored) { }
            }
        });

        TextView text1611 = findViewById(R.id.textView1611);
        text1611.setOnClickListener(new View.OnClickListener()   {
            @Override
            public void onClick(View v)
            {
                try {
                    // AristonBezdisp likewise opens AristonMenu again on back, so this menu is
                    // rebuilt after a visit.
                    Intent intent = new Intent(AristonMenu.this, AristonBezdisp.class);
                    startActivity(intent);
                    finish();
                } catch (Exception ignored) { }
            }
        });
    }
}
