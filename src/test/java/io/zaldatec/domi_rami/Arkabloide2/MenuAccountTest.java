/*
 * Scripts the Menu screen through Play.run with event lines and checks the printed trace, the
 * TinyDB1 map and the static FirebaseDB.store. The tests cover registration checks, saving a new
 * player locally and remotely, the chain of three timers that leads to the main panel, guest play,
 * name editing, the ranking list, fetched notices and the feedback e-mail. Stores are emptied
 * before each test so seeded rankings and players do not carry over, and the panel left visible at
 * the end is compared through MenuStartTest.shown.
 */
package io.zaldatec.domi_rami.Arkabloide2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

// The Menu screen (account, ranking, notices, e-mail), played through the console host.
public class MenuAccountTest {
    @Before
    public void emptyStores() {
        // Both TinyDB.stores and FirebaseDB.store are static, so a leftover player or ranking
        // would change what Menu shows.
        Play.clearStores();
    }

    /**
     * Builds the nested YailList rows that the ranking reads from the Ranking tag.
     */
    static YailList list(Object... items) {
        return YailList.makeList(Arrays.asList(items));
    }

    @Test
    public void doneRefusesAnEmptyNameThenUnmatchedPasswords() throws Exception {
        // A Done click with no name is refused first; then the password luna7 and the differing
        // check luna are refused, with the verify label updated by the text-change event.
        String out = Play.run("Menu", "ButtonNuevoReg Click", "ButtonDone Click",
                "Text_BoxNombre.Text = \"Ana\"", "Text_BoxPasword.Text = \"luna7\"", "Text_BoxVerifyPasword.Text = \"luna\"",
                "Text_BoxVerifyPasword OnTextChanged", "ButtonDone Click");
        assertTrue(out, out.contains("PanelRegistro.Visible = true\nNotifier1.ShowAlert(Escribe tu nombre)\n"));
        assertTrue(out, out.endsWith("LabelVerifica.Text = Las contraseñas no coinciden\nNotifier1.ShowAlert(Las contraseñas no coinciden)\n"));
        assertFalse(out, out.contains("StoreValue"));
        // Neither refusal writes anything: the local map stays empty and nothing reaches Firebase.
        assertTrue(TinyDB.stores.get("TinyDB1").isEmpty() && FirebaseDB.store.isEmpty());
    }

    @Test
    public void aRegisteredPlayerIsStoredAndTheTimersLeadToTheMainPanel() throws Exception {
        // Matching passwords store the name locally and the password under Ana/Clave remotely;
        // each clock's Timer event then switches that clock off and enables the next one.
        String out = Play.run("Menu", "Text_BoxNombre.Text = \"Ana\"", "Text_BoxPasword.Text = \"luna7\"",
                "Text_BoxVerifyPasword.Text = \"luna7\"", "Text_BoxVerifyPasword OnTextChanged", "ButtonDone Click",
                "ClockRegistro Timer", "ClockRetardoTrasReg Timer", "Clock4NuevoRegistro Timer");
        assertTrue(out, out.contains("LabelVerifica.Text = Las contraseñas coinciden\n"));
        assertEquals("Ana", TinyDB.stores.get("TinyDB1").get("Nombre"));
        assertEquals("luna7", FirebaseDB.store.get("Ana/Clave"));
        assertTrue(out, out.contains("ClockRegistro.TimerEnabled = true\nClockRegistro.TimerEnabled = false\nLabelNombre.Text = Ana\n"
                + "ClockRetardoTrasReg.TimerEnabled = true\nClockRetardoTrasReg.TimerEnabled = false\n"
                + "Clock4NuevoRegistro.TimerEnabled = true\nClock4NuevoRegistro.TimerEnabled = false\n"));
        assertEquals("PanelPrincipal", MenuStartTest.shown(out));
    }

    @Test
    public void skippingGoesOnAsAGuest() throws Exception {
        // Skipping names the player Invitado and writes nothing to the local store.
        String out = Play.run("Menu", "ButtonSaltar Click");
        assertTrue(out, out.contains("LabelNombre.Text = Invitado\n"));
        assertEquals("PanelPrincipal", MenuStartTest.shown(out));
        assertTrue(TinyDB.stores.get("TinyDB1").isEmpty());
    }

    @Test
    public void anEditedNameIsStoredAndTheDataPanelCloses() throws Exception {
        // A name with a space and an accent must be stored and shown unchanged.
        String out = Play.run("Menu", "Text_BoxEditNombre.Text = \"Ana María\"", "ButtonEditDone Click", "ButtonCierraDAta Click");
        assertTrue(out, out.contains("TinyDB1.StoreValue(Nombre, Ana María)\nLabelNombre.Text = Ana María\n"));
        assertEquals("Ana María", TinyDB.stores.get("TinyDB1").get("Nombre"));
        assertEquals("PanelPrincipal", MenuStartTest.shown(out));
    }

    @Test
    public void theRankingShowsEachPlayerSkipsAnEmptyEntryAndStoresThePlayersPoints() throws Exception {
        // Each ranking row holds picture, place, name, rank and points; the second row has an
        // empty place and must be left out of the list.
        FirebaseDB.store.put("Ranking", list(list("a1.png", "1", "Bea", "Oro", 900L), list("a9.png", "", "Nadie", "-", 0L),
                list("a3.png", "2", "Ana", "Plata", 640L), list("a4.png", "3", "Luis", "Bronce", 310L)));
        Map<String, Object> db = new HashMap<>();
        db.put("Nombre", "Ana");
        db.put("Puntos", 640L);
        TinyDB.stores.put("TinyDB1", db);
        // The ranking is read with an empty list as default, and each AddItem joins place and name
        // into one text and points and rank into another; ClockStorage then saves the stored
        // player's 640 points under the name Ana in Firebase.
        String out = Play.run("Menu", "ButtonHisto Click", "List_View_Image_and_Text3 Click 2 \"a3.png\" \"2&#9758; Ana\" \"&#10026; 640 Pts.\"",
                "ClockStorage Timer");
        assertTrue(out, out.contains("PanelHistorial.Visible = true\nFirebase_Database1.GetValue(Ranking, ())\n"
                + "List_View_Image_and_Text3.AddItem(a1.png, 1&#9758; Bea, &#10026; 900 Pts.<br> &#9812; Rango: Oro)\n"
                + "List_View_Image_and_Text3.AddItem(a3.png, 2&#9758; Ana, &#10026; 640 Pts.<br> &#9812; Rango: Plata)\n"
                + "List_View_Image_and_Text3.AddItem(a4.png, 3&#9758; Luis, &#10026; 310 Pts.<br> &#9812; Rango: Bronce)\n"
                + "Notifier1.ShowAlert(2&#9758; Ana)\n"));
        assertFalse(out, out.contains("Nadie"));
        assertEquals(640L, FirebaseDB.store.get("Ana"));
    }

    @Test
    public void aNoticeIsShownAndAFailedAnswerIsNot() throws Exception {
        // A 200 answer to Web1 puts its body into LabelNoticia, while the 404 answer to WebNotice
        // leaves the trace ending at its Get call.
        String out = Play.run("Menu", "Clock1 Timer", "Web1 GotText \"https://example.com/arkabloide/noticia1.txt\" 200 \"text/plain\" \"Nuevo mundo\"",
                "ClockVA Timer", "WebNotice GotText \"https://example.com/arkabloide/aviso.txt\" 404 \"text/html\" \"Not Found\"");
        assertTrue(out, out.endsWith("Web1.Get()\nLabelNoticia.Text = Nuevo mundo\nWebNotice.Get()\n"));
    }

    @Test
    public void sendingIsEnabledOnlyWithTextAndHandsTheTextToTheEmail() throws Exception {
        // A text change with an empty box disables sending; after text is set, the next change
        // enables it, and the click passes the box text to SendEmail after Arkabloide 2.
        String out = Play.run("Menu", "Text_BoxContenido OnTextChanged", "Text_BoxContenido.Text = \"Me gusta\"",
                "Text_BoxContenido OnTextChanged", "ButtonSendEmail Click");
        assertTrue(out, out.endsWith("ButtonSendEmail.Enabled = false\nText_BoxContenido.Text = Me gusta\n"
                + "ButtonSendEmail.Enabled = true\nEmail1.SendEmail(Arkabloide 2, Me gusta)\n"));
    }
}
