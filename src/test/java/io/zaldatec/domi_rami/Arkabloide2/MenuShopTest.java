/*
 * Scripts the Menu screen's shop, trophy and ad events through Play.run, checking the trace and
 * the TinyDB1 map that storePlayer seeds before each run. Purchases depend on the Monedas balance:
 * a price is subtracted and the item recorded in a bought list, an owned avatar is chosen without
 * paying, and too few coins bring an alert and no writes. Trophy and coin labels appear only after
 * their clocks fire, and a rewarded video adds its amount to the coins. Stores are emptied before
 * each test.
 */
package io.zaldatec.domi_rami.Arkabloide2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

// The Menu screen (shop, trophies, ads), played through the console host.
public class MenuShopTest {
    @Before
    public void emptyStores() {
        // Without this, a player seeded in one test would be seen by the next.
        Play.clearStores();
    }

    // A stored player: tag, value, tag, value ...
    static Map<String, Object> storePlayer(Object... tagsAndValues) {
        Map<String, Object> db = new HashMap<>();
        // Reads tag and value two at a time; an odd count throws ArrayIndexOutOfBoundsException on
        // the last tag, and a non-String tag throws ClassCastException.
        for (int i = 0; i < tagsAndValues.length; i += 2) db.put((String) tagsAndValues[i], tagsAndValues[i + 1]);
        // The run writes into this same map, so tests can check results on the returned reference.
        TinyDB.stores.put("TinyDB1", db);
        return db;
    }

    @Test
    public void anAvatarOfItsPriceGroupAndAnEffectAreBoughtWithCoins() throws Exception {
        // 3500 coins buy the 3000 avatar, leaving 500, then the 500 effect, leaving 0.
        Map<String, Object> db = storePlayer("Monedas", 3500);
        String out = Play.run("Menu", "ButtonAvatarShop Click", "ButtonAv3000 Click", "ButtonAvP1 Click",
                "ButtonEfectShop Click", "List_View_Image_and_TextTienda Click 1 \"estela.png\" \"Estela\" \"500\"");
        // Opening the avatar shop hides all four price groups before showing the chosen one;
        // buying records AvP1.png in AvataresComprados, marks the button with ✔ and selects it as
        // Avatar.
        assertTrue(out, out.contains("ArregloAvatares.Visible = true\nArregloAvFree.Visible = false\nArregloAv3000.Visible = false\n"
                + "ArregloAv5000.Visible = false\nArregloAv7500.Visible = false\nArregloAv3000.Visible = true\n"
                + "TinyDB1.StoreValue(Monedas, 500)\nLabelMonedas.Text = 500\nTinyDB1.StoreValue(AvataresComprados, (AvP1.png))\n"
                + "ButtonAvP1.Text = ✔\nTinyDB1.StoreValue(Avatar, AvP1.png)\n"));
        // The effect chosen from the list at index 1 is recorded in EfectosComprados as 1.
        assertTrue(out, out.endsWith("ArregloEfectos.Visible = true\n"
                + "TinyDB1.StoreValue(Monedas, 0)\nLabelMonedas.Text = 0\nTinyDB1.StoreValue(EfectosComprados, (1))\n"));
        assertEquals("AvP1.png", db.get("Avatar"));
    }

    @Test
    public void tooFewCoinsBuyNothing() throws Exception {
        // 7499 coins are not enough for ButtonAvPPP1's avatar, so only the balance and an alert
        // appear and the stored value stays 7499.
        Map<String, Object> db = storePlayer("Monedas", 7499);
        String out = Play.run("Menu", "ButtonAvPPP1 Click");
        assertTrue(out, out.endsWith("LabelMonedas.Text = 7499\nNotifier1.ShowAlert(No tienes monedas suficientes)\n"));
        assertFalse(out, out.contains("StoreValue"));
        assertEquals(7499, db.get("Monedas"));
    }

    @Test
    public void anOwnedAvatarIsChosenWithoutPaying() throws Exception {
        // AvB4.png is already bought and the balance is 0, so choosing it only stores it as
        // Avatar.
        Map<String, Object> db = storePlayer("Monedas", 0, "AvataresComprados", YailList.makeList(Arrays.asList("AvB4.png")));
        String out = Play.run("Menu", "BottonAvB4 Click");
        assertTrue(out, out.endsWith("LabelMonedas.Text = 0\nTinyDB1.StoreValue(Avatar, AvB4.png)\n"));
        assertEquals("AvB4.png", db.get("Avatar"));
    }

    @Test
    public void theTrophyCoinsAndAchievementsAreShown() throws Exception {
        // 2500 points give the Plata trophy, and unlocked level 12 shows as 11 levels passed out
        // of 50.
        storePlayer("Monedas", 40, "Puntos", 2500, "NivelDesbloqueado", 12);
        // Each panel's clock fires once, switching itself off, before its label is written;
        // touching Image_SpriteBank starts ClockMonedas.
        String out = Play.run("Menu", "ButtonMIsCops Click", "ClockMyCops Timer", "Image_SpriteBank TouchDown 3 4",
                "ClockMonedas Timer", "ButtonMenuLogros Click");
        assertTrue(out, out.contains("PanelLogros.Visible = true\nClockMyCops.TimerEnabled = true\n"
                + "ClockMyCops.TimerEnabled = false\nLabelTrofeos.Text = Trofeo: Plata\n"));
        assertTrue(out, out.contains("PanelLogros.Visible = true\nClockMonedas.TimerEnabled = true\n"
                + "ClockMonedas.TimerEnabled = false\nLabelMisMonedas.Text = 40\n"));
        assertTrue(out, out.endsWith("PanelLogros.Visible = true\nLabelLogros.Text = Niveles superados: 11 de 50\n"));
    }

    @Test
    public void aRewardedVideoAddsCoinsAndTheButtonWaitsForItsClock() throws Exception {
        Map<String, Object> db = storePlayer("Monedas", 40);
        String[] touch = {"Image_SpriteVideo TouchDown 5 5", "Image_SpriteVideo TouchUp 5 5"};
        // The second touch pair comes while ClockBotonVideo is still on and shows no ad; the
        // reward adds 50 to 40 and, once the clock has fired, touching shows the ad again, then
        // Clock3 loads an interstitial that is shown when AdLoaded arrives.
        String out = Play.run("Menu", touch[0], touch[1], touch[0], touch[1], "VideoRecompensa Rewarded \"Monedas\" 50",
                "ClockBotonVideo Timer", touch[0], touch[1], "Clock3 Timer", "AdMob_Interstitial1 AdLoaded");
        assertTrue(out, out.contains("ClockBotonVideo.TimerEnabled = true\nVideoRecompensa.ShowAd()\n"
                + "TinyDB1.StoreValue(Monedas, 90)\nLabelMonedas.Text = 90\nClockBotonVideo.TimerEnabled = false\n"
                + "ClockBotonVideo.TimerEnabled = true\nVideoRecompensa.ShowAd()\n"));
        assertTrue(out, out.endsWith("Clock3.TimerEnabled = false\nAdMob_Interstitial1.LoadAd()\nAdMob_Interstitial1.ShowInterstitialAd()\n"));
        // Seeded as an int 40 but expected back as a long 90.
        assertEquals(90L, db.get("Monedas"));
    }

    @Test
    public void aFailedVideoIsToldAndGivesNoCoins() throws Exception {
        // A load failure raises an alert with the failure message and stores no coins.
        String out = Play.run("Menu", "Image_SpriteVideo TouchDown 5 5", "Image_SpriteVideo TouchUp 5 5",
                "VideoRecompensa AdFailedToLoad 3 \"No fill\"");
        assertTrue(out, out.endsWith("VideoRecompensa.ShowAd()\nNotifier1.ShowAlert(No se pudo cargar el vídeo: No fill)\n"));
        assertFalse(out, out.contains("StoreValue"));
    }
}
