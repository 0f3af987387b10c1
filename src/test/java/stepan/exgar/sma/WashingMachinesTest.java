/*
 * Walks the GameLevels section of the app screen by screen: one test per job reached from
 * GameLevels, each checking that every menu opens exactly its listed entries in layout order, and
 * where each page's button_back and Back key lead. All work goes through Screens, which launches
 * every screen afresh under Robolectric, so the lists here are the only record of the expected
 * navigation. A screen passed to assertMenu is a menu and has its own exits checked there, which
 * is why menu screens are left out of the assertExits lists that follow. Passing null as the
 * button argument demands that the page has no button_back at all.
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
public class WashingMachinesTest {

    /**
     * GameLevels must open these ten jobs in this order, and both its exits lead back to
     * MainActivity; the screens reached here are each covered by one of the tests below.
     */
    @Test
    public void washingMachineSectionOpensItsJobsAndGoesBackToTheLauncher() {
        assertMenu(GameLevels.class, MainActivity.class, MainActivity.class, Level1.class,
                Elecric_shemi.class, Klem_Dvig.class, Remen_menu.class, Podshipnik.class,
                RezhimTesta.class, Sbros_Oshibok.class, Electronica.class, Ntc.class,
                Obratsvyaz.class);
    }

    /**
     * Brand pages under Level1: brands that open further submenus are checked as menus, the rest
     * as plain pages.
     */
    @Test
    public void brandPages() {
        // Level1 returns to GameLevels through both button_back and Back. AristonMenu, Bosh,
        // Candy, Hansa and Gorenje are entries here and menus below, so they appear in no
        // assertExits list of Level1's pages.
        assertMenu(Level1.class, GameLevels.class, GameLevels.class, Aeg.class, Akai.class,
                Ardo.class, AristonMenu.class, Asko.class, Atlant.class, Bauknecht.class,
                Beko.class, Blomberg.class, Bomann.class, Bompani.class, Bosh.class, Brandt.class,
                Candy.class, Daewoo.class, Electrolux.class, Eurosoba.class, Hansa.class,
                Mabe.class, Midea.class, Miele.class, Neff.class, Panasonic.class, Philco.class,
                Privileg.class, Samsung.class, Schaublor.class, Smeg.class, Teka.class,
                Gorenje.class);
        // Each brand submenu leads back to Level1 both ways, one level up.
        assertMenu(AristonMenu.class, Level1.class, Level1.class, Ariston.class,
                AristonBezdisp.class);
        assertMenu(Bosh.class, Level1.class, Level1.class, Bosh_obshie.class, Bosh_wep.class,
                Bosh_max5.class, BoshLogix.class, Bosh_max4.class, BosClasix.class, BosWor.class);
        assertMenu(Candy.class, Level1.class, Level1.class, Candy_Actsmart.class,
                Candy_Aqua.class);
        assertMenu(Hansa.class, Level1.class, Level1.class, HansaPA.class, HansaPC.class);
        // A menu may hold a single entry; Gorenje still needs its one clickable text to open
        // PgGOR.
        assertMenu(Gorenje.class, Level1.class, Level1.class, PgGOR.class);
        // Plain brand pages: button_back and Back both return to Level1, and a page whose layout
        // has imageView must also show its image.
        assertExits(Level1.class, Level1.class, Aeg.class, Akai.class, Ardo.class, Asko.class,
                Atlant.class, Bauknecht.class, Beko.class, Blomberg.class, Bomann.class,
                Bompani.class, Brandt.class, Daewoo.class, Electrolux.class, Eurosoba.class,
                Mabe.class, Midea.class, Miele.class, Neff.class, Panasonic.class, Philco.class,
                Privileg.class, Samsung.class, Schaublor.class, Smeg.class, Teka.class);
        // Pages under a brand submenu go back to that submenu rather than to Level1.
        assertExits(AristonMenu.class, AristonMenu.class, Ariston.class, AristonBezdisp.class);
        assertExits(Bosh.class, Bosh.class, Bosh_obshie.class, Bosh_wep.class, Bosh_max5.class,
                BoshLogix.class, Bosh_max4.class, BosClasix.class, BosWor.class);
        assertExits(Candy.class, Candy.class, Candy_Actsmart.class, Candy_Aqua.class);
        assertExits(Hansa.class, Hansa.class, HansaPA.class, HansaPC.class);
        assertExits(Gorenje.class, Gorenje.class, PgGOR.class);
    }

    /**
     * Scheme menus several levels deep. Most of them send button_back one level up but Back
     * straight to GameLevels, so the two arguments differ there; the assertExits calls at the end
     * check the leaf pages, most of which have no button_back.
     */
    @Test
    public void electricalSchemes() {
        assertMenu(Elecric_shemi.class, GameLevels.class, GameLevels.class, Shema_Indesa.class,
                Shema_Hansa.class, Shema_Lg.class, Shemi_Electrolux_menu.class, Shema_Beko.class,
                Shemi_Bosch.class, Shemi_Candy.class, Shemi_Atlant.class, Shemi_Vestel.class,
                Shema_Samsung.class, Shemi_Whirlpool.class, Shemi_Daewoo.class, Shemi_Ardo.class,
                Shemi_Goreje.class, Shemi_Kaiser.class);
        // Shema_Indesa: button_back returns to Elecric_shemi, one level up, while Back skips to
        // GameLevels.
        assertMenu(Shema_Indesa.class, Elecric_shemi.class, GameLevels.class, Shem_Evo1.class,
                Eva2.class, Menu_Arcadia.class, Low_end_podkl.class);
        assertMenu(Shema_Hansa.class, Elecric_shemi.class, GameLevels.class, Pg5_vibor_shemi.class,
                Hansa_Pa_podkl.class, Hansa_pc_podkl.class);
        assertMenu(Shema_Lg.class, Elecric_shemi.class, GameLevels.class,
                Lg_Shemi_podklucheniy.class, Lg_Shemi_princ.class, Lg_datchik_hola.class,
                Lg_pitanie.class);
        // Shemi_Electrolux_menu follows the same split, and its three submenus below keep
        // button_back pointing at it while Back still goes to GameLevels.
        assertMenu(Shemi_Electrolux_menu.class, Elecric_shemi.class, GameLevels.class,
                Electrolux_Shemi_podkluch.class, Electrolux_elshem.class,
                Electrolux_shemi_vigoraniy.class, Ewm09_shem_podkl.class);
        assertMenu(Shema_Beko.class, Elecric_shemi.class, GameLevels.class, Invensys_475440.class,
                Mod_beko242.class, Shemi_beko_5seria.class);
        assertMenu(Shemi_Bosch.class, Elecric_shemi.class, GameLevels.class, Classik_shem.class,
                Maxx5_shem.class);
        assertMenu(Shemi_Candy.class, Elecric_shemi.class, GameLevels.class,
                Shem_Candy_Mdm32x.class, Shem_Candy_invensys.class, Shem_Candy_mdl24x.class,
                Shem_Candy_mdl48k.class, Shem_Candy_Aquamen.class, Candu_dmpu.class);
        assertMenu(Shemi_Atlant.class, Elecric_shemi.class, GameLevels.class, Atlant_podkl.class,
                Atlant_shemi.class);
        assertMenu(Shema_Samsung.class, Elecric_shemi.class, GameLevels.class,
                Shem_samsung_menupodkl.class, Samsung_pitanie.class);
        assertMenu(Shemi_Daewoo.class, Elecric_shemi.class, GameLevels.class, Shemi_el_deo.class,
                Shemi_podkl_daewoo.class);
        assertMenu(Shemi_Ardo.class, Elecric_shemi.class, GameLevels.class, Ardo_shem_podkl.class);
        assertMenu(Shemi_Kaiser.class, Elecric_shemi.class, GameLevels.class,
                Shem_podkl_kaiser.class);
        // Eva2 and Pg5_vibor_shemi differ from their neighbours: both their exits return to the
        // parent menu, Shema_Indesa or Shema_Hansa.
        assertMenu(Eva2.class, Shema_Indesa.class, Shema_Indesa.class, Eva2_podkl.class,
                Eva2_shemael.class);
        // Menu_Arcadia is an entry of Shema_Indesa and returns there by button, but its Back goes
        // to GameLevels.
        assertMenu(Menu_Arcadia.class, Shema_Indesa.class, GameLevels.class,
                Shema_arcadia_menu.class, Shema_Arcadia_asinhronnik.class,
                Menu_vibor_arcadia.class);
        assertMenu(Pg5_vibor_shemi.class, Shema_Hansa.class, Shema_Hansa.class, Pg5_hansa.class,
                Pg5_hansa2.class);
        // Lg_Shemi_podklucheniy leads on to a further menu, Lg_varianti_podkl, whose button_back
        // in turn returns to Lg_Shemi_podklucheniy.
        assertMenu(Lg_Shemi_podklucheniy.class, Shema_Lg.class, GameLevels.class,
                Lg_varianti_podkl.class);
        assertMenu(Lg_pitanie.class, Shema_Lg.class, GameLevels.class, Lg_podkluchenie_220.class);
        assertMenu(Electrolux_Shemi_podkluch.class, Shemi_Electrolux_menu.class, GameLevels.class,
                Ewl_1000_podkl.class, Ewm_1100.class, Edm_2100.class, Ewm_25xx.class,
                Shem_podkl_ewm09312.class, Ewm_2000evo.class, Shem_podkl_ewm10931.class,
                Aeg_Ewx11_podkl.class);
        assertMenu(Electrolux_elshem.class, Shemi_Electrolux_menu.class, GameLevels.class,
                Ewm09_elshem.class, Ewm2100_elshem.class, Aeg_ewm1000plus_shem.class,
                Ewm1100_elshem.class, Ewm2000_elshem.class);
        assertMenu(Electrolux_shemi_vigoraniy.class, Shemi_Electrolux_menu.class, GameLevels.class,
                Ewm_1000_vigoranie.class, Ewm_1000_plus.class, Ewm_1100_vigoranie.class,
                Ews_2100_vigoranie.class, Ewm_25xx_vigoranie.class, Wd_vigoranie.class,
                Ewm_2000_shem_vigor.class);
        assertMenu(Mod_beko242.class, Shema_Beko.class, GameLevels.class, Mod242_podkl.class,
                Beko_2427907280.class);
        assertMenu(Shemi_beko_5seria.class, Shema_Beko.class, GameLevels.class,
                Shem_beco_5ser.class, Shem_beco_5serpodkl.class);
        assertMenu(Classik_shem.class, Shemi_Bosch.class, GameLevels.class, Clasixx_podkl.class,
                Clasixx_elshem.class);
        assertMenu(Maxx5_shem.class, Shemi_Bosch.class, GameLevels.class, Maxx5_podkl.class,
                Maxx5_elshem.class);
        // The Candy model menus return by button to Shemi_Candy; Candy_mdl32_podkl below goes one
        // level deeper.
        assertMenu(Shem_Candy_Mdm32x.class, Shemi_Candy.class, GameLevels.class,
                Candy_mdl32_podkl.class, Shem_electr_mdl32.class);
        assertMenu(Shem_Candy_invensys.class, Shemi_Candy.class, GameLevels.class,
                Candy_invens_podkl.class, Candy_invens_elshem.class, Candy_inv_element3464.class);
        assertMenu(Shem_Candy_mdl24x.class, Shemi_Candy.class, GameLevels.class,
                Candy_mdl24_podkl.class, Candy_mdl24_ecectr.class);
        assertMenu(Shem_Candy_mdl48k.class, Shemi_Candy.class, GameLevels.class,
                Candy_mdl48k_podkl.class, Shem_electr_mdl48.class, Candy_element_48k.class,
                Candy_element_sush48k.class);
        // Shem_Candy_Aquamen is an entry of Shemi_Candy, yet its button_back must lead to
        // Elecric_shemi; the same holds for Candu_dmpu below.
        assertMenu(Shem_Candy_Aquamen.class, Elecric_shemi.class, GameLevels.class,
                Shem_Candy_Aqua.class);
        assertMenu(Candu_dmpu.class, Elecric_shemi.class, GameLevels.class,
                Candy_element_dmpu.class);
        // Atlant_podkl and Atlant_shemi list model pages that, in the assertExits calls further
        // down, have no button_back and go back to these menus.
        assertMenu(Atlant_podkl.class, Shemi_Atlant.class, GameLevels.class,
                Atlant_podkl_7seria.class, Atlant_podkl_8seria.class, Atlant_podkl_10seria.class,
                Atlant_podkl_123seria.class, Atlant_podkl_5seria.class);
        assertMenu(Atlant_shemi.class, Shemi_Atlant.class, GameLevels.class,
                Atlant_shem_10ser.class, Atlant_7ser_shem.class, Atlant_8ser_elshem.class,
                Atlant_354550_ser.class);
        assertMenu(Shem_samsung_menupodkl.class, Shema_Samsung.class, GameLevels.class,
                Shem_podkl_sams_wfseria.class, Shem_podkl_mf_sams.class,
                Shem_podkl_samsung_sseria.class, Shem_podkl_samsung_mseria.class,
                Shem_podkl_samsdc68.class);
        assertMenu(Shemi_el_deo.class, Shemi_Daewoo.class, GameLevels.class, Deo_elec_shemi1.class,
                Deo_elec_shemi2.class);
        assertMenu(Shemi_podkl_daewoo.class, Shemi_Daewoo.class, GameLevels.class,
                Shem_podkl_deo1.class, Shem_podkl_deo2.class);
        // Ardo_shem_podkl, the single entry of Shemi_Ardo, also sends button_back to
        // Elecric_shemi.
        assertMenu(Ardo_shem_podkl.class, Elecric_shemi.class, GameLevels.class,
                Ardo_dmpu_podkl.class, Ardo_minisel_pokl.class);
        assertMenu(Shem_podkl_kaiser.class, Shemi_Kaiser.class, GameLevels.class,
                Kaiser_podkl_w4208.class, Kaiser_podkl_w46.class, Kaiser_podkl_w61010.class,
                Kaiser_podkl_w60.class);
        assertMenu(Shema_arcadia_menu.class, Menu_Arcadia.class, GameLevels.class,
                Shema_arcadia_collector2.class, Shema_Arcadia_colector.class,
                Shema_arcadia3_podkl.class);
        assertMenu(Menu_vibor_arcadia.class, Menu_Arcadia.class, GameLevels.class,
                Arcadia2_shem_el.class, Arcadia_Shema_Princip.class, Arcadia1_shem_el.class);
        // Menus at the fourth level below GameLevels keep the rule: button_back to their parent
        // menu, Back to GameLevels.
        assertMenu(Lg_varianti_podkl.class, Lg_Shemi_podklucheniy.class, GameLevels.class,
                Lg_podkl_var1.class, Lg_podkl_var2.class, Lg_podkl_var3.class,
                Lg_podkl_var4.class);
        assertMenu(Candy_mdl32_podkl.class, Shem_Candy_Mdm32x.class, GameLevels.class,
                Cte104sy_podkl.class, Acs1040_podkl.class, Mdl_shem_podkl.class);
        assertMenu(Deo_elec_shemi2.class, Shemi_el_deo.class, GameLevels.class,
                Deo_elec_shemi3.class, Deo_elec_shemi4.class);
        // Three entries of Elecric_shemi are pages rather than menus: button_back returns to
        // Elecric_shemi and Back to GameLevels.
        assertExits(Elecric_shemi.class, GameLevels.class, Shemi_Vestel.class,
                Shemi_Whirlpool.class, Shemi_Goreje.class);
        // From here on the pages have no button_back, only the Back key, whose target is the
        // second argument; any imageView on them must hold its diagram.
        assertExits(null, Shema_Indesa.class, Shem_Evo1.class, Low_end_podkl.class);
        assertExits(null, Shema_Hansa.class, Hansa_Pa_podkl.class, Hansa_pc_podkl.class);
        assertExits(null, Shema_Lg.class, Lg_Shemi_princ.class, Lg_datchik_hola.class);
        // Back does not always return to the menu that lists the page: Ewm09_shem_podkl is an
        // entry of Shemi_Electrolux_menu yet goes back to Electrolux_Shemi_podkluch.
        assertExits(null, Electrolux_Shemi_podkluch.class, Ewm09_shem_podkl.class,
                Ewl_1000_podkl.class, Ewm_1100.class, Edm_2100.class, Ewm_25xx.class,
                Shem_podkl_ewm09312.class, Ewm_2000evo.class, Shem_podkl_ewm10931.class,
                Aeg_Ewx11_podkl.class);
        // Invensys_475440 sits under Shema_Beko, but Mod242_podkl and Beko_2427907280 sit under
        // Mod_beko242; all three go back to Shema_Beko.
        assertExits(null, Shema_Beko.class, Invensys_475440.class, Mod242_podkl.class,
                Beko_2427907280.class);
        assertExits(null, Shema_Samsung.class, Samsung_pitanie.class);
        assertExits(null, Eva2.class, Eva2_podkl.class, Eva2_shemael.class);
        // Shema_Arcadia_asinhronnik, from Menu_Arcadia, and Arcadia_Shema_Princip, from
        // Menu_vibor_arcadia, both return to Menu_Arcadia.
        assertExits(null, Menu_Arcadia.class, Shema_Arcadia_asinhronnik.class,
                Arcadia_Shema_Princip.class);
        assertExits(null, Pg5_vibor_shemi.class, Pg5_hansa.class, Pg5_hansa2.class);
        assertExits(null, Lg_pitanie.class, Lg_podkluchenie_220.class);
        // Ewm09_elshem is listed under Electrolux_elshem, but its Back leads to
        // Shemi_Electrolux_menu, two levels up.
        assertExits(null, Shemi_Electrolux_menu.class, Ewm09_elshem.class);
        assertExits(null, Electrolux_elshem.class, Ewm2100_elshem.class,
                Aeg_ewm1000plus_shem.class, Ewm1100_elshem.class, Ewm2000_elshem.class);
        // The seven pages of Electrolux_shemi_vigoraniy go back to it directly.
        assertExits(null, Electrolux_shemi_vigoraniy.class, Ewm_1000_vigoranie.class,
                Ewm_1000_plus.class, Ewm_1100_vigoranie.class, Ews_2100_vigoranie.class,
                Ewm_25xx_vigoranie.class, Wd_vigoranie.class, Ewm_2000_shem_vigor.class);
        assertExits(null, Shemi_beko_5seria.class, Shem_beco_5ser.class,
                Shem_beco_5serpodkl.class);
        // The Clasixx and Maxx5 pages come from Classik_shem and Maxx5_shem but go back past them
        // to Shemi_Bosch.
        assertExits(null, Shemi_Bosch.class, Clasixx_podkl.class, Clasixx_elshem.class,
                Maxx5_podkl.class, Maxx5_elshem.class);
        assertExits(null, Shem_Candy_Mdm32x.class, Shem_electr_mdl32.class);
        assertExits(null, Shem_Candy_invensys.class, Candy_invens_podkl.class,
                Candy_invens_elshem.class, Candy_inv_element3464.class);
        assertExits(null, Shem_Candy_mdl24x.class, Candy_mdl24_podkl.class,
                Candy_mdl24_ecectr.class);
        assertExits(null, Shem_Candy_mdl48k.class, Candy_mdl48k_podkl.class,
                Shem_electr_mdl48.class, Candy_element_48k.class, Candy_element_sush48k.class);
        // Shem_Candy_Aqua, the entry of Shem_Candy_Aquamen, goes back to Shemi_Candy.
        assertExits(null, Shemi_Candy.class, Shem_Candy_Aqua.class);
        assertExits(null, Candu_dmpu.class, Candy_element_dmpu.class);
        assertExits(null, Atlant_podkl.class, Atlant_podkl_7seria.class, Atlant_podkl_8seria.class,
                Atlant_podkl_10seria.class, Atlant_podkl_123seria.class,
                Atlant_podkl_5seria.class);
        assertExits(null, Atlant_shemi.class, Atlant_shem_10ser.class, Atlant_7ser_shem.class,
                Atlant_8ser_elshem.class, Atlant_354550_ser.class);
        assertExits(null, Shem_samsung_menupodkl.class, Shem_podkl_sams_wfseria.class,
                Shem_podkl_mf_sams.class, Shem_podkl_samsung_sseria.class,
                Shem_podkl_samsung_mseria.class, Shem_podkl_samsdc68.class);
        // Only Deo_elec_shemi1 is a page here; Deo_elec_shemi2 is a menu, checked above, whose
        // pages follow last.
        assertExits(null, Shemi_el_deo.class, Deo_elec_shemi1.class);
        assertExits(null, Shemi_podkl_daewoo.class, Shem_podkl_deo1.class, Shem_podkl_deo2.class);
        assertExits(null, Ardo_shem_podkl.class, Ardo_dmpu_podkl.class, Ardo_minisel_pokl.class);
        assertExits(null, Shem_podkl_kaiser.class, Kaiser_podkl_w4208.class,
                Kaiser_podkl_w46.class, Kaiser_podkl_w61010.class, Kaiser_podkl_w60.class);
        assertExits(null, Shema_arcadia_menu.class, Shema_arcadia_collector2.class,
                Shema_Arcadia_colector.class, Shema_arcadia3_podkl.class);
        assertExits(null, Menu_vibor_arcadia.class, Arcadia2_shem_el.class,
                Arcadia1_shem_el.class);
        // Lg_podkl_var1 to Lg_podkl_var4 return to Lg_varianti_podkl, the deepest menu of the Lg
        // branch.
        assertExits(null, Lg_varianti_podkl.class, Lg_podkl_var1.class, Lg_podkl_var2.class,
                Lg_podkl_var3.class, Lg_podkl_var4.class);
        assertExits(null, Candy_mdl32_podkl.class, Cte104sy_podkl.class, Acs1040_podkl.class,
                Mdl_shem_podkl.class);
        // Deo_elec_shemi3 and Deo_elec_shemi4 close the list, returning to their menu
        // Deo_elec_shemi2.
        assertExits(null, Deo_elec_shemi2.class, Deo_elec_shemi3.class, Deo_elec_shemi4.class);
    }

    /**
     * Motor terminal pages, with Atlant_Klem checked on its own.
     */
    @Test
    public void motorTerminals() {
        assertMenu(Klem_Dvig.class, GameLevels.class, GameLevels.class, LG_Klem.class,
                Gorenje_Klem.class, Atlant_Klem.class, Whirlp_Klem.class, Haier_Klem.class,
                Indesit_Klem.class, Candy_Klem.class, Electrolux_Klem.class, Beko_Klem.class,
                Zanussi_Klem.class, BSimens_Klem.class, Samsung_Klem.class, Ardo_Klem.class,
                Hansa_Klem.class, Ge_Klem.class);
        // Both exits of these pages lead to Klem_Dvig, one level up, unlike the Klem_Dvig menu
        // itself, whose exits lead to GameLevels.
        assertExits(Klem_Dvig.class, Klem_Dvig.class, LG_Klem.class, Gorenje_Klem.class,
                Whirlp_Klem.class, Haier_Klem.class, Indesit_Klem.class, Candy_Klem.class,
                Electrolux_Klem.class, Beko_Klem.class, Zanussi_Klem.class, BSimens_Klem.class,
                Samsung_Klem.class, Ardo_Klem.class, Hansa_Klem.class, Ge_Klem.class);
        // Atlant_Klem has no button_back, and its Back leads to GameLevels rather than Klem_Dvig.
        assertExits(null, GameLevels.class, Atlant_Klem.class);
    }

    @Test
    public void driveBelts() {
        // Remen_menu's two exits both lead to GameLevels; its 22 entries are all plain pages.
        assertMenu(Remen_menu.class, GameLevels.class, GameLevels.class, Indesit_remen.class,
                Kaiser_remen.class, Beko_remen.class, Aeg_remen.class, Brandt_remen.class,
                Whirlpool_remen.class, Zanussi_remen.class, Vestel_remen.class, Haier_remen.class,
                Ardo_remen.class, Ariston_remen.class, Atlant_remen.class, Bosch_remen.class,
                Candy_remen.class, Electrolux_remen.class, Gorenje_remen.class, Hansa_remen.class,
                Lg_remen.class, Miele_remen.class, Alternativa_markirovrf_remen.class,
                Siemens_remen.class, Samsung_remen.class);
        // Belt pages send button_back to Remen_menu while Back goes straight to GameLevels.
        assertExits(Remen_menu.class, GameLevels.class, Indesit_remen.class, Kaiser_remen.class,
                Beko_remen.class, Aeg_remen.class, Brandt_remen.class, Whirlpool_remen.class,
                Zanussi_remen.class, Vestel_remen.class, Haier_remen.class, Ardo_remen.class,
                Ariston_remen.class, Atlant_remen.class, Bosch_remen.class, Candy_remen.class,
                Electrolux_remen.class, Gorenje_remen.class, Hansa_remen.class, Lg_remen.class,
                Miele_remen.class, Alternativa_markirovrf_remen.class, Siemens_remen.class,
                Samsung_remen.class);
    }

    /**
     * Bearing pages go back to Podshipnik by both button_back and Back; the exits list repeats the
     * menu's entries in the same order.
     */
    @Test
    public void bearings() {
        assertMenu(Podshipnik.class, GameLevels.class, GameLevels.class, PodshHansa.class,
                PodshSamsung.class, PodshKaiser.class, PodshSiemens.class, Podsh_Lg.class,
                PodshElectrolux.class, PodshArdo.class, PodshAeg.class, PodshAriston2.class,
                PodshBeko.class, PodshBosch.class, PodshCandy.class, PodshZanussi.class,
                PodshIndesit.class, Podsh_Whirlpool.class, Podsh_Gorenje.class, Podsh_Haier.class);
        assertExits(Podshipnik.class, Podshipnik.class, PodshHansa.class, PodshSamsung.class,
                PodshKaiser.class, PodshSiemens.class, Podsh_Lg.class, PodshElectrolux.class,
                PodshArdo.class, PodshAeg.class, PodshAriston2.class, PodshBeko.class,
                PodshBosch.class, PodshCandy.class, PodshZanussi.class, PodshIndesit.class,
                Podsh_Whirlpool.class, Podsh_Gorenje.class, Podsh_Haier.class);
    }

    @Test
    public void testModes() {
        // CandyTest is the only test-mode entry that is itself a menu, so it is missing from the
        // pages checked below and gets its own assertMenu.
        assertMenu(RezhimTesta.class, GameLevels.class, GameLevels.class, CandyTest.class,
                HansaTest.class, ZanussiTest.class, ArdoTest.class, AskoTest.class,
                BoschTest.class, SamsungTest.class, AtlantTest.class, LgTest.class,
                WhirlpTest.class, ElectroluxTest.class, IndesitTest.class, AristonTest.class,
                BekoTest.class, KaiserTest.class, GorenjeTest.class, MieleTest.class,
                HaierTest.class, VestelTest.class);
        // The Candy test modes form a submenu whose exits return to RezhimTesta.
        assertMenu(CandyTest.class, RezhimTesta.class, RezhimTesta.class, CandyTest1.class,
                CandyTest2.class, CandyTest3.class);
        // The remaining test-mode pages return to RezhimTesta both ways.
        assertExits(RezhimTesta.class, RezhimTesta.class, HansaTest.class, ZanussiTest.class,
                ArdoTest.class, AskoTest.class, BoschTest.class, SamsungTest.class,
                AtlantTest.class, LgTest.class, WhirlpTest.class, ElectroluxTest.class,
                IndesitTest.class, AristonTest.class, BekoTest.class, KaiserTest.class,
                GorenjeTest.class, MieleTest.class, HaierTest.class, VestelTest.class);
        // CandyTest's three pages return to CandyTest, not to RezhimTesta.
        assertExits(CandyTest.class, CandyTest.class, CandyTest1.class, CandyTest2.class,
                CandyTest3.class);
    }

    @Test
    public void errorReset() {
        assertMenu(Sbros_Oshibok.class, GameLevels.class, GameLevels.class, Sbros_Bosh.class,
                Sbros_Zanussi.class, Sbros_Siemens.class);
        // Each reset page sends button_back to Sbros_Oshibok but Back to GameLevels.
        assertExits(Sbros_Oshibok.class, GameLevels.class, Sbros_Bosh.class, Sbros_Zanussi.class,
                Sbros_Siemens.class);
    }

    @Test
    public void electronics() {
        assertMenu(Electronica.class, GameLevels.class, GameLevels.class, Resistor.class,
                PressostatInd.class, Datasheet.class);
        // Datasheet has a single entry, Datasheet_triac, and returns to Electronica both ways.
        assertMenu(Datasheet.class, Electronica.class, Electronica.class, Datasheet_triac.class);
        // Datasheet_triac sends button_back to Datasheet but Back to Level1.
        assertMenu(Datasheet_triac.class, Datasheet.class, Level1.class, Triac_btb12.class,
                Triac_btb15.class, Triac_btb16.class, Triac_bta312.class, Triac_z01xx.class,
                Triac_z06xx.class, Triac_obshie.class, Triac_acs102.class, Triac_acs108.class,
                Triac_L6004D.class, Triac_bcr.class, Triac_bta360.class, Triac_mac15.class,
                Triac_mac97a8a6.class, Triac_t4.class, Triac_stf16a60.class, Triac_stf4a60.class,
                Triac_analog.class);
        // Triac_bcr and Triac_bta360 are entries of Datasheet_triac, yet both their exits lead to
        // Datasheet.
        assertMenu(Triac_bcr.class, Datasheet.class, Datasheet.class, Triac_bcr8pm.class,
                Triac_bcr08am.class);
        assertMenu(Triac_bta360.class, Datasheet.class, Datasheet.class, Triac_bta316_800b.class,
                Triac_bta316b_600b.class, Triac_bta316x_600e.class, Triac_316x_800c.class);
        // Resistor returns to Electronica, while PressostatInd, also an entry of Electronica,
        // returns to GameLevels both ways.
        assertExits(Electronica.class, Electronica.class, Resistor.class);
        assertExits(GameLevels.class, GameLevels.class, PressostatInd.class);
        // Most triac pages, including Triac_bcr's two pages, have no button_back and go back to
        // Datasheet_triac.
        assertExits(null, Datasheet_triac.class, Triac_btb12.class, Triac_btb15.class,
                Triac_bta312.class, Triac_z01xx.class, Triac_z06xx.class, Triac_obshie.class,
                Triac_acs102.class, Triac_acs108.class, Triac_L6004D.class, Triac_mac15.class,
                Triac_mac97a8a6.class, Triac_t4.class, Triac_stf16a60.class, Triac_stf4a60.class,
                Triac_bcr8pm.class, Triac_bcr08am.class);
        // Triac_btb16 and Triac_analog are the triac pages that keep a button_back, leading like
        // Back to Datasheet_triac.
        assertExits(Datasheet_triac.class, Datasheet_triac.class, Triac_btb16.class,
                Triac_analog.class);
        // The four pages of Triac_bta360 have no button_back and go back to it.
        assertExits(null, Triac_bta360.class, Triac_bta316_800b.class, Triac_bta316b_600b.class,
                Triac_bta316x_600e.class, Triac_316x_800c.class);
    }

    @Test
    public void ntcAndFeedbackPages() {
        // Ntc and Obratsvyaz are GameLevels entries that are pages, not menus, so only their exits
        // are checked: both lead to GameLevels.
        assertExits(GameLevels.class, GameLevels.class, Ntc.class, Obratsvyaz.class);
    }
}
