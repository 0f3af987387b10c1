/*
 * Launches MainActivity under Robolectric and prints its title, then every text on its screen,
 * walking the view tree depth-first from the content root.
 */
package stepan.exgar.sma;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app the way this machine can: launches MainActivity under Robolectric and prints the
 * texts its screen shows. Not part of the plain test run; README: mvn -B -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        Activity main = Screens.launch(MainActivity.class);
        System.out.println(main.getTitle());
        print(main.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // Buttons are TextViews too, so their labels print with the plain texts, one per line
        // after two spaces.
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
