/*
 * Serves as a menu of three reset screens. onCreate inflates activity_sbros__oshibok, wires the
 * back button to GameLevels, and wires three TextViews to three reset activities. Every click
 * starts its target and then finishes this menu. Each of those three screens returns here through
 * its own back button by starting Sbros_Oshibok again, so this activity is created anew on every
 * return. Exceptions while starting are caught and discarded.
 */
package stepan.exgar.sma;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Sbros_Oshibok extends AppCompatActivity {


    /**
     * Both the system back key and the back button below lead to GameLevels, unlike the three
     * child screens, whose buttons come back here.
     */
    public void onBackPressed() {
        try {
            startActivity(new Intent(Sbros_Oshibok.this, GameLevels.class));
            finish();
        }catch (Exception e) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById; an id missing from this layout gives null and a
        // NullPointerException at setOnClickListener.
        setContentView(R.layout.activity_sbros__oshibok);


        Button myButton = findViewById(R.id.button_back);
        // создаем обработчик нажатия
        View.OnClickListener oclBtnOk = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Sbros_Oshibok.this, GameLevels.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e) {}
            }
        };
        // присвоение обработчика кнопке
        myButton.setOnClickListener(oclBtnOk);

// SBROS OSHIBOK BOSH-------------------------------------------------------------------------------------------------------------------------------


        TextView myTextView4467 = findViewById(R.id.textView4467);
        // создаем обработчик нажатия
        View.OnClickListener oclTextView4467 = new View.OnClickListener() {
            // The text views act as menu entries; setOnClickListener makes them clickable even if
            // the layout does not.
            @Override
            public void onClick(View v) {
                try {
                    // Uses Sbros_Oshibok.this because, inside the listener, this is the
                    // OnClickListener, not a Context.
                    Intent intent = new Intent(Sbros_Oshibok.this, Sbros_Bosh.class);
                    startActivity(intent);
                    // finish runs only if startActivity did not throw, so a failed start leaves
                    // the menu open.
                    finish();
                }catch (Exception e) {}
            }
        };
        // присвоение обработчика кнопке
        myTextView4467.setOnClickListener(oclTextView4467);


// SBROS OSHIBOK ZANUSSI-------------------------------------------------------------------------------------------------------------------------------


        TextView myTextView4466 = findViewById(R.id.textView4466);
        // создаем обработчик нажатия
        View.OnClickListener oclTextView4466 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // No extras are added; each reset screen is chosen purely by its class.
                    Intent intent = new Intent(Sbros_Oshibok.this, Sbros_Zanussi.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e) {}
            }
        };
        // присвоение обработчика кнопке
        myTextView4466.setOnClickListener(oclTextView4466);

// SBROS OSHIBOK SIEMENS-------------------------------------------------------------------------------------------------------------------------------


        TextView myTextView4468 = findViewById(R.id.textView4468);
        // создаем обработчик нажатия
        View.OnClickListener oclTextView4468 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The third entry is wired last; its screen, like the other two, comes back
                    // here through its back button.
                    Intent intent = new Intent(Sbros_Oshibok.this, Sbros_Siemens.class);
                    startActivity(intent);
                    finish();
                }catch (Exception e) {}
            }
        };
        // присвоение обработчика кнопке
        myTextView4468.setOnClickListener(oclTextView4468);
    }
}
