/*
 * Drives the app's activities under Robolectric: launch builds a screen through its whole
 * start-up, a click or Back press goes to it, and started reads the intent it queued and checks
 * that it is finishing. An activity serves one action only, so entries and assertExits relaunch
 * the screen before every click or key press, and assertMenu chains the two.
 */
package stepan.exgar.sma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.Robolectric;

/** Walks the app's screens under Robolectric: launches one, clicks or presses Back, reads what it started. */
final class Screens {

    private Screens() {
    }

    /**
     * setup runs the activity through create, start and resume and makes it visible, so its layout
     * and click listeners exist before a test acts on it.
     */
    static <T extends Activity> T launch(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** The screen that the activity started; it must have finished itself. */
    static Class<?> started(Activity activity) {
        // getNextStartedActivity takes the intent off Robolectric's queue, so each started screen
        // can be read only once per activity.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(activity.getClass().getSimpleName() + " started nothing", intent);
        assertTrue(activity.getClass().getSimpleName() + " did not finish", activity.isFinishing());
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // An unknown target class fails the test as an AssertionError instead of needing a
            // checked exception.
            throw new AssertionError(e);
        }
    }

    /** Presses and releases the Back key on the activity. */
    static void pressBack(Activity activity) {
        // Sending both halves gives the activity a full press whether it reacts to Back on key
        // down or on key up.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** The menu's entries (text views that react to a click) in the order they stand. */
    private static List<Integer> entryIds(Activity menu) {
        List<Integer> ids = new ArrayList<>();
        collect(menu.findViewById(android.R.id.content), ids);
        return ids;
    }

    private static void collect(View view, List<Integer> ids) {
        // Button is a TextView too, so this check keeps buttons such as button_back out of the
        // entries; texts without a click listener are skipped.
        if (view instanceof TextView && !(view instanceof Button) && view.hasOnClickListeners()) {
            ids.add(view.getId());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), ids);
            }
        }
    }

    /** The screens that the menu's entries open, each clicked on a newly launched menu. */
    static List<Class<?>> entries(Class<? extends Activity> menu) {
        List<Class<?>> opened = new ArrayList<>();
        // The first launch only reads the ids; each click gets a new menu because started leaves
        // the clicked one finishing, so a menu of n entries costs n + 1 launches.
        for (int id : entryIds(launch(menu))) {
            Activity activity = launch(menu);
            activity.findViewById(id).performClick();
            opened.add(started(activity));
        }
        return opened;
    }

    /**
     * Where each screen's button_back (null: it has none) and its Back key lead; a diagram screen
     * must have its image set.
     */
    @SafeVarargs
    static void assertExits(Class<?> button, Class<?> back, Class<? extends Activity>... screens) {
        for (Class<? extends Activity> screen : screens) {
            Activity activity = launch(screen);
            String name = screen.getSimpleName();
            View image = activity.findViewById(R.id.imageView);
            if (image != null) {
                assertTrue(name + " shows no diagram", ((SubsamplingScaleImageView) image).hasImage());
            }
            View view = activity.findViewById(R.id.button_back);
            if (button == null) {
                assertNull(name + " has a button_back", view);
            } else {
                view.performClick();
                assertEquals(name + "'s button_back", button, started(activity));
            }
            // The screen is relaunched for Back, since after a button click the first instance is
            // already finishing.
            activity = launch(screen);
            pressBack(activity);
            assertEquals(name + "'s Back", back, started(activity));
        }
    }

    /** The menu opens exactly these entries in this order, and its exits lead where given. */
    static void assertMenu(Class<? extends Activity> menu, Class<?> button, Class<?> back, Class<?>... entries) {
        assertEquals(menu.getSimpleName() + "'s entries", Arrays.asList(entries), entries(menu));
        assertExits(button, back, menu);
    }
}
