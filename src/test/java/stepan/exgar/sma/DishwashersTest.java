/*
 * Two tests spell out the dishwasher screens' navigation as calls to the Screens helpers, which do
 * the walking. An assertMenu call names the menu, then two exit targets, then its entries. An
 * assertExits call names two targets and then every screen expected to lead to them. Position
 * carries the meaning, so the classes must not be reordered.
 */
package stepan.exgar.sma;

import static stepan.exgar.sma.Screens.assertExits;
import static stepan.exgar.sma.Screens.assertMenu;

import stepan.exgar.sma.ui.login.PmmSmaeg;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * One test a job: it walks the job's section, every entry of its menus, and where each screen's
 * button_back and Back key lead.
 */
@RunWith(RobolectricTestRunner.class)
public class DishwashersTest {

    /**
     * Covers the error-code branch, from MenuPmm down to each brand's own sub-menus.
     */
    @Test
    public void dishwasherErrorCodes() {
        // MenuPmm names MainActivity in both exit positions. Its entries are the error-code menu
        // checked next and the test-mode menu checked in the second test.
        assertMenu(MenuPmm.class, MainActivity.class, MainActivity.class, Test_rezhim_pmm.class,
                KodiOshibki_Pmm.class);
        assertMenu(KodiOshibki_Pmm.class, MenuPmm.class, MenuPmm.class, PmmLg_osibki.class,
                PmmSamsung_oshibki.class, PmmAsko_oshibki.class, PmmElectrolux_oshibki.class,
                PmmWhirlpool_oshibki.class, PmmVestel.class, PmmAeg_oshibki.class,
                PmmIndesit_oshibki.class, PmmGorenje_oshibki.class, PmmSienens_oshibki.class,
                PmmElectrolux_oshibki.class, PmmCandy_oshibki.class, PmmArdo_oshibki.class,
                PmmAriston_oshibki.class, PmmBoschOsh.class, PmmBeko_oshibki.class,
                PmmBbk_oshibki.class, PmmCata_oshibki.class, PmmConcept_oshibki.class,
                PmmDaewoo_oshibki.class, PmmDeditrich_oshibki.class, PmmDelonghi.class,
                PmmElenberg_oshibki.class, PmmExiteq_oshibki.class, PmmFlavia_oshibki.class,
                PmmFranke_oshibki.class, PmmFreggia_osh.class, PmmFulgormilano_osh.class,
                PmmFagor_osh.class, PmmGaggenau_osh.class, PmmGinzzu_osh.class,
                PmmGraude_osh.class, PmmHansa.class, PmmHoover_osh.class, PmmKaiser.class,
                PmmKernau.class, PmmKorting.class, PmmKuppersbush.class, PmmKrona.class,
                PmmKuppersberg.class, PmmLex.class, PmmMaunfeld.class, PmmMidea.class,
                PmmMiele.class, PmmMonsher.class, PmmNeff.class, PmmSchaublorenz.class,
                PmmSharp.class, PmmSmaeg.class, PmmTeka.class, PmmVestfrost.class,
                PmmWeissgauff.class, PmmZelmer.class, PmmZigmund.class);
        // Both entries here also appear under PmmAriston_oshibki, and the assertExits calls below
        // list them with PmmAriston_oshibki as their first target.
        assertMenu(PmmIndesit_oshibki.class, KodiOshibki_Pmm.class, MenuPmm.class,
                PmmAriston_4indik1.class, PmmAriston_oshibki2.class);
        assertMenu(PmmArdo_oshibki.class, KodiOshibki_Pmm.class, MenuPmm.class,
                PmmArdo1_oshibki.class, PmmArdo2_oshibki.class, PmmArdo3_oshibki.class,
                PmmArdo4_oshibki.class, PmmArdo5_oshibki.class);
        assertMenu(PmmAriston_oshibki.class, KodiOshibki_Pmm.class, KodiOshibki_Pmm.class,
                PmmAriston_4indik1.class, PmmAriston_oshibki2.class, PmmAriston_oshibki3.class,
                PmmAriston_oshibki4.class);
        // Here the two exit targets differ, with KodiOshibki_Pmm first and MainActivity second, as
        // also for PmmHansa.
        assertMenu(PmmBoschOsh.class, KodiOshibki_Pmm.class, MainActivity.class,
                PmmBosh_oshibki_disp.class, PmmBosh_oshibki_nodisp.class);
        assertMenu(PmmGraude_osh.class, KodiOshibki_Pmm.class, MenuPmm.class,
                PmmGraude_nodisp.class);
        assertMenu(PmmHansa.class, KodiOshibki_Pmm.class, MainActivity.class, PmmHansa_osh.class,
                PmmHansa_nodisp.class);
        // PmmSmaeg sits in this list, and its own code starts KodiOshibki_Pmm from button_back and
        // MenuPmm from the Back key, matching the two leading classes. PmmHansa_nodisp joins the
        // brand screens here although it is an entry of PmmHansa.
        assertExits(KodiOshibki_Pmm.class, MenuPmm.class, PmmLg_osibki.class,
                PmmSamsung_oshibki.class, PmmAsko_oshibki.class, PmmElectrolux_oshibki.class,
                PmmWhirlpool_oshibki.class, PmmVestel.class, PmmAeg_oshibki.class,
                PmmGorenje_oshibki.class, PmmSienens_oshibki.class, PmmCandy_oshibki.class,
                PmmBeko_oshibki.class, PmmBbk_oshibki.class, PmmCata_oshibki.class,
                PmmConcept_oshibki.class, PmmDaewoo_oshibki.class, PmmDeditrich_oshibki.class,
                PmmDelonghi.class, PmmElenberg_oshibki.class, PmmExiteq_oshibki.class,
                PmmFlavia_oshibki.class, PmmFranke_oshibki.class, PmmFreggia_osh.class,
                PmmFulgormilano_osh.class, PmmFagor_osh.class, PmmGaggenau_osh.class,
                PmmGinzzu_osh.class, PmmHoover_osh.class, PmmKaiser.class, PmmKernau.class,
                PmmKorting.class, PmmKuppersbush.class, PmmKrona.class, PmmKuppersberg.class,
                PmmLex.class, PmmMaunfeld.class, PmmMidea.class, PmmMiele.class, PmmMonsher.class,
                PmmNeff.class, PmmSchaublorenz.class, PmmSharp.class, PmmSmaeg.class,
                PmmTeka.class, PmmVestfrost.class, PmmWeissgauff.class, PmmZelmer.class,
                PmmZigmund.class, PmmHansa_nodisp.class);
        // Ariston's four entries split in two groups. The first two, shared with
        // PmmIndesit_oshibki, name KodiOshibki_Pmm second, while oshibki3 and oshibki4 name
        // PmmAriston_oshibki in both places.
        assertExits(PmmAriston_oshibki.class, KodiOshibki_Pmm.class, PmmAriston_4indik1.class,
                PmmAriston_oshibki2.class);
        // Every Ardo sub-screen has its own menu in both positions.
        assertExits(PmmArdo_oshibki.class, PmmArdo_oshibki.class, PmmArdo1_oshibki.class,
                PmmArdo2_oshibki.class, PmmArdo3_oshibki.class, PmmArdo4_oshibki.class,
                PmmArdo5_oshibki.class);
        assertExits(PmmAriston_oshibki.class, PmmAriston_oshibki.class, PmmAriston_oshibki3.class,
                PmmAriston_oshibki4.class);
        // Bosch's two sub-screens name MenuPmm second, although the Bosch menu's own second target
        // is MainActivity.
        assertExits(PmmBoschOsh.class, MenuPmm.class, PmmBosh_oshibki_disp.class,
                PmmBosh_oshibki_nodisp.class);
        // Here the first position is null, and PmmGraude_nodisp is the only entry of
        // PmmGraude_osh.
        assertExits(null, KodiOshibki_Pmm.class, PmmGraude_nodisp.class);
        // PmmHansa_osh alone of the Hansa entries has PmmHansa in the first position.
        assertExits(PmmHansa.class, MenuPmm.class, PmmHansa_osh.class);
    }

    /**
     * Covers the branch reached from MenuPmm's Test_rezhim_pmm entry.
     */
    @Test
    public void dishwasherTestAndServiceModes() {
        // Test_rezhim_pmm is itself an entry of MenuPmm and names it in both exit positions.
        assertMenu(Test_rezhim_pmm.class, MenuPmm.class, MenuPmm.class, Pmm_test_Beko.class,
                Pmm_test_Bosch.class, Pmm_test_Neff.class, Pmm_test_Candy.class,
                Pmm_test_Ariston.class, Pmm_servis_Aeg.class, Pmm_servis_Aeg.class);
        // Four brand test screens have null first and Test_rezhim_pmm second. Ariston's test and
        // the Aeg service screen instead name the test menu first and MenuPmm second.
        assertExits(null, Test_rezhim_pmm.class, Pmm_test_Beko.class, Pmm_test_Bosch.class,
                Pmm_test_Neff.class, Pmm_test_Candy.class);
        assertExits(Test_rezhim_pmm.class, MenuPmm.class, Pmm_test_Ariston.class,
                Pmm_servis_Aeg.class);
    }
}
