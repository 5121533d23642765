package io.zaldatec.domi_rami.Arkabloide2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.TinyDB;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;

// The Menu screen, played through the console host.
public class MenuStartTest {
    @Before
    public void emptyStores() {
        // Both stores are static maps that outlive a run, so without this a player stored by one
        // test would still be there in the next.
        Play.clearStores();
    }

    /**
     * Writes straight into the namespace that TinyDB's default Namespace property names, so a
     * TinyDB left on that default reads this player; the coins are always 40.
     */
    static void storePlayer(String name, int unlockedLevel) {
        Map<String, Object> db = new HashMap<>();
        db.put("Nombre", name);
        db.put("Monedas", 40);
        db.put("NivelDesbloqueado", unlockedLevel);
        // put replaces the whole namespace, so a second call keeps only the second player.
        TinyDB.stores.put("TinyDB1", db);
    }

    // The panel shown last.
    static String shown(String out) {
        // Collects every "PanelX.Visible = true" line and ignores hiding lines, so for
        // "PanelA.Visible = true\nPanelB.Visible = true" the result is PanelB, and null when no
        // panel was shown.
        Matcher m = Pattern.compile("(Panel\\w+)\\.Visible = true").matcher(out);
        String last = null;
        while (m.find()) last = m.group(1);
        return last;
    }

    @Test
    public void introEndsOnRegistrationWithoutAPlayerAndOnTheMainPanelWithOne() throws Exception {
        String out = Play.run("Menu", "ClockPresentacion1 Timer");
        // The first tick alone must not switch on the welcome clock; the next run shows that the
        // whole intro sequence is needed.
        assertFalse(out, out.contains("ClockZoonBvenida.TimerEnabled = true"));
        // The intro events in the order they must happen, one dispatched line each.
        String[] intro = {"ClockPresentacion1 Timer", "Text_To_Speech1 AfterSpeaking true", "ClockZoonBvenida Timer", "ClockVueltaInTro Timer"};
        out = Play.run("Menu", intro);
        assertTrue(out, out.contains("ClockZoonBvenida.TimerEnabled = true"));
        assertTrue(out, out.contains("ClockVueltaInTro.TimerEnabled = true"));
        // With empty stores, the last visible change of the intro is the registration panel.
        assertTrue(out, out.endsWith("PanelRegistro.Visible = true\n"));

        // Same intro, now with a stored player: the name and coins must be set before the main
        // panel appears.
        storePlayer("Ana", 3);
        out = Play.run("Menu", intro);
        assertTrue(out, out.contains("LabelNombre.Text = Ana\nLabelMonedas.Text = 40\n"));
        assertTrue(out, out.endsWith("PanelPrincipal.Visible = true\n"));
    }

    @Test
    public void aWorldShowsItsTenLevelsAndAnUnlockedLevelOpensJuego() throws Exception {
        storePlayer("Ana", 12);
        // The host reads the touch coordinates 5 5 as numbers; only the event itself matters here.
        String out = Play.run("Menu", "ButtonNavePartida Click", "Sprite_Mundo2 TouchUp 5 5");
        assertEquals("PanelNiveles", shown(out));
        // Starts at the line that hides SpriteLevel50, so only visibility set after all 50 levels
        // are hidden counts.
        String shownLevels = out.substring(out.indexOf("SpriteLevel50.Visible = false"));
        for (int n = 1; n <= 50; n++) {
            // World 2 with level 12 unlocked must show exactly levels 11 to 20: n = 12 expects
            // true, n = 21 expects false. The trailing newline keeps SpriteLevel1 from matching a
            // SpriteLevel12 line.
            assertEquals("level " + n, n > 10 && n <= 20, shownLevels.contains("SpriteLevel" + n + ".Visible = true\n"));
        }

        // A fresh run, so the level sprite is touched without the world being opened first.
        out = Play.run("Menu", "SpriteLevel12 TouchUp 5 5", "PlayerInicioNivel Completed");
        // The start value 12 printed by Form.openScreen shows that the level number is handed to
        // Juego.
        assertTrue(out, out.contains("PlayerInicioNivel.Start()\nscreen Juego (start value 12)\n"));
    }

    @Test
    public void aLockedLevelIsRefused() throws Exception {
        storePlayer("Ana", 12);
        // Level 13 is one past the unlocked 12.
        String out = Play.run("Menu", "SpriteLevel13 TouchUp 5 5");
        assertTrue(out, out.contains("Notifier1.ShowAlert("));
        assertFalse(out, out.contains("PlayerInicioNivel.Start()"));
    }

    @Test
    public void backGoesToTheMainPanelThenAsksAndQuitsOnlyOnYes() throws Exception {
        // The first back press leaves the settings panel for the main one, the second asks, and
        // the typed "Sí" answer closes the application.
        String out = Play.run("Menu", "ButtonConf Click", "Menu BackPressed", "Menu BackPressed", "Notifier1 AfterChoosing \"Sí\"");
        assertTrue(out, out.contains("PanelPrincipal.Visible = true\nNotifier1.ShowChooseDialog("));
        // endsWith also proves nothing came after the close, since the host stops reading lines
        // once Form.closed is set.
        assertTrue(out, out.endsWith("application closed\n"));

        // Answering No must keep the application open, and the next button still has to work.
        out = Play.run("Menu", "Button1 Click", "Menu BackPressed", "Notifier1 AfterChoosing \"No\"", "ButtonNavePartida Click");
        assertFalse(out, out.contains("application closed"));
        assertEquals("PanelMundos", shown(out));
    }

    @Test
    public void anErrorIsShownInAnAlert() throws Exception {
        // The host turns this into the component Web1, the text Get, the number 1101 and the
        // message without its quotes.
        String out = Play.run("Menu", "Menu ErrorOccurred Web1 Get 1101 \"Sin conexión\"");
        assertTrue(out, out.endsWith("Notifier1.ShowAlert(Sin conexión)\n"));
    }

    @Test
    public void theSettingsButtonAndAMenuItemShowTheirPanels() throws Exception {
        // Each check uses its own run, so a panel shown by one cannot leak into the next.
        assertEquals("PanelConf", shown(Play.run("Menu", "ButtonConf Click")));
        assertEquals("PanelHistorial", shown(Play.run("Menu", "Side_Menu_Layout1 OnMenuItemClick Historial")));
        assertEquals("PanelTienda", shown(Play.run("Menu", "Side_Menu_Layout1 OnMenuItemClick Tienda")));
    }
}
