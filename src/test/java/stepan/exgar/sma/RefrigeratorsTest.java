/*
 * Walks the Holod section from the launcher down to its error-code pages through the shared
 * Screens helpers, which launch each screen afresh under Robolectric and compare the screen that
 * each click or Back press starts. The expected classes are listed by hand, so adding, removing or
 * reordering an entry in a menu layout means editing the matching list here. The entries list and
 * the exits list must hold the same pages, since every entry of Holod_menu is a plain page.
 */
package stepan.exgar.sma;

import static stepan.exgar.sma.Screens.assertExits;
import static stepan.exgar.sma.Screens.assertMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * One test a job: it walks the job's section, every entry of its menus, and where each screen's
 * button_back and Back key lead.
 */
@RunWith(RobolectricTestRunner.class)
public class RefrigeratorsTest {

    @Test
    public void refrigeratorErrorCodes() {
        // Holod must offer exactly one entry, Holod_menu, and both its button_back and its Back
        // key must return to MainActivity.
        assertMenu(Holod.class, MainActivity.class, MainActivity.class, Holod_menu.class);
        // Order matters here: the entries are compared with the menu's clickable texts in layout
        // order. button_back steps up to Holod, while Back skips straight to MainActivity.
        assertMenu(Holod_menu.class, Holod.class, MainActivity.class, Holod_oshibki.class,
                Holod_osibki_lg.class, Holod_ariston.class, Holod_oshibki_indesit.class,
                Holod_oshibki_siemens.class, Holod_oshibki_samsung.class,
                Holod_oshibki_Liebherr.class, Holod_oshibki_Vestfrost.class,
                Holod_oshibki_Beko.class, Holod_oshibki_Stinol.class, Holod_oshibki_Atlant.class,
                Holod_oshibki_Minsk.class, Holod_oshibki_Exqvisit.class,
                Holod_oshibki_Rosenlew.class, Holod_oshibki_Generalel.class,
                Holod_oshibki_Kaiser.class, Holod_oshibki_Whirlpool.class,
                Holod_oshibki_Miele.class, Holod_oshibki_Toshiba.class, Holod_oshibki_Nord.class,
                Holod_oshibki_Ardo.class, Holod_oshibki_Asko.class, Holod_oshibki_Hansa.class,
                Holod_oshibki_Gorenje.class, Holod_oshibki_Brandt.class, Holod_oshibki_Candy.class,
                Holod_oshibki_Daewoo.class, Holod_oshibki_Goldstar.class,
                Holod_oshibki_Ariston2.class, Holod_oshibki_Shivaki.class,
                Holod_oshibki_Dexp.class, Holod_oshibki_Pozis.class, Holod_oshibki_Hisense.class,
                Holod_oshibki_Neff.class, Holod_oshibki_Sharp.class, Holod_oshibki_Haier.class);
        // Every error-code page must send button_back to Holod_menu and Back to MainActivity, and
        // a page whose layout has imageView must also have its image loaded.
        assertExits(Holod_menu.class, MainActivity.class, Holod_oshibki.class,
                Holod_osibki_lg.class, Holod_ariston.class, Holod_oshibki_indesit.class,
                Holod_oshibki_siemens.class, Holod_oshibki_samsung.class,
                Holod_oshibki_Liebherr.class, Holod_oshibki_Vestfrost.class,
                Holod_oshibki_Beko.class, Holod_oshibki_Stinol.class, Holod_oshibki_Atlant.class,
                Holod_oshibki_Minsk.class, Holod_oshibki_Exqvisit.class,
                Holod_oshibki_Rosenlew.class, Holod_oshibki_Generalel.class,
                Holod_oshibki_Kaiser.class, Holod_oshibki_Whirlpool.class,
                Holod_oshibki_Miele.class, Holod_oshibki_Toshiba.class, Holod_oshibki_Nord.class,
                Holod_oshibki_Ardo.class, Holod_oshibki_Asko.class, Holod_oshibki_Hansa.class,
                Holod_oshibki_Gorenje.class, Holod_oshibki_Brandt.class, Holod_oshibki_Candy.class,
                Holod_oshibki_Daewoo.class, Holod_oshibki_Goldstar.class,
                Holod_oshibki_Ariston2.class, Holod_oshibki_Shivaki.class,
                Holod_oshibki_Dexp.class, Holod_oshibki_Pozis.class, Holod_oshibki_Hisense.class,
                Holod_oshibki_Neff.class, Holod_oshibki_Sharp.class, Holod_oshibki_Haier.class);
    }
}
