/*
 * Checks the launcher: its entries, each clicked on a fresh launch, open GameLevels, Holod and
 * MenuPmm in that order, and Back closes it.
 */
package stepan.exgar.sma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensTheThreeSectionsAndBackLeaves() {
        assertEquals(Arrays.asList(GameLevels.class, Holod.class, MenuPmm.class),
                Screens.entries(MainActivity.class));

        MainActivity launcher = Screens.launch(MainActivity.class);
        Screens.pressBack(launcher);
        // The started-intent queue is empty, so Back opened no screen and only finished the
        // launcher.
        assertNull(shadowOf(launcher).getNextStartedActivity());
        assertTrue(launcher.isFinishing());
    }
}
