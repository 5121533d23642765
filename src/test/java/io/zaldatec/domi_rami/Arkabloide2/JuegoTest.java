/*
 * Drives the Juego screen through ConsoleHost with scripted event lines, then checks the printed
 * trace of property changes and calls, plus what ends up in the TinyDB1 store. Every test starts
 * from empty TinyDB stores, set by the @Before hook, so stored points, coins and unlocked level
 * never carry between tests. play joins its lines into one newline-separated script and keeps only
 * the output after the last line of level setup, so assertions see just the event reactions.
 * capture swaps Form.out for a UTF-8 buffer and restores it even when the run throws, and stored
 * reads the TinyDB1 map written when a level ends.
 */
package io.zaldatec.domi_rami.Arkabloide2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.ConsoleHost;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

public class JuegoTest {
    @Before
    public void clearStores() {
        // TinyDB.stores is static, so without clearing it a level won or lost in one test would
        // change the starting store of the next.
        TinyDB.stores.clear();
    }

    // Opens Juego (start value "", so level 1) and returns what was printed after the level was built.
    static String play(String... lines) throws Exception {
        String out = capture(() -> ConsoleHost.run("Juego", new StringReader(String.join("\n", lines))));
        // Cuts at the first occurrence of the fourth brick's Y assignment; if the marker is
        // missing, indexOf gives -1 and -1 plus its 16 characters gives substring(15), so this
        // does not throw but keeps nearly the whole trace.
        return out.substring(out.indexOf("Ladrillo4.Y = 72") + "Ladrillo4.Y = 72".length());
    }

    /**
     * Lets capture take lambdas that throw checked exceptions, which Runnable would not allow.
     */
    interface Run {
        void run() throws Exception;
    }

    static String capture(Run run) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream saved = Form.out;
        // Autoflush is on and the encoding matches the UTF-8 decode below, so accented text
        // compares exactly.
        Form.out = new PrintStream(bytes, true, "UTF-8");
        try {
            run.run();
        } finally {
            // Restored in finally so a failing run cannot leave later tests printing into this
            // test's buffer.
            Form.out = saved;
        }
        return bytes.toString("UTF-8");
    }

    static Map<String, Object> stored() {
        return TinyDB.stores.get("TinyDB1");
    }

    @Test
    public void levelOneShowsSkinsSizesAndPlacesTheFirstRow() throws Exception {
        // An empty script keeps the whole trace, level setup included, which play would cut away.
        String out = capture(() -> ConsoleHost.run("Juego", new StringReader("")));
        assertTrue(out, out.startsWith("screen Juego"));
        // The first brick sits at x 16, y 72 and the fourth at x 232 on the same row, so bricks
        // step by (232 - 16) / 3 = 72 pixels: 64 wide plus an 8-pixel gap.
        assertTrue(out, out.contains("Ladrillo1.Visible = true\nLadrillo1.Picture = ladrillo.png\nLadrillo1.Width = 64\nLadrillo1.Height = 24\nLadrillo1.MoveTo(16, 72)"));
        assertTrue(out, out.contains("Ladrillo4.MoveTo(232, 72)"));
        assertFalse(out, out.contains("Ladrillo5.Visible = true"));
        assertTrue(out, out.contains("EtiquetaPuntos.Text = 0\nEtiquetaVidas.Text = 3"));
    }

    @Test
    public void levelTwoPlacesTheSecondRowInAColumn() throws Exception {
        String out = capture(() -> {
            // openScreen is called directly with start value 2 instead of through play, after
            // clearing activeForm so no earlier screen is current.
            Form.activeForm = null;
            Form.openScreen("Juego", 2);
        });
        // Level two stands its bricks in a column at x 88 from y 40 to y 136, so each step is (136
        // - 40) / 3 = 32 pixels.
        assertTrue(out, out.contains("Ladrillo5.MoveTo(88, 40)"));
        assertTrue(out, out.contains("Ladrillo8.MoveTo(88, 136)"));
        assertFalse(out, out.contains("Ladrillo1.Visible = true"));
    }

    @Test
    public void aBrickHitHidesItScoresOnceAndBouncesTheBall() throws Exception {
        // The repeated hit checks that a hidden brick scores nothing: points go from 0 to 10 and
        // never reach 20.
        String out = play("Bola1 CollidedWith Ladrillo1", "Bola1 CollidedWith Ladrillo1");
        assertTrue(out, out.contains("Ladrillo1.Visible = false\nEtiquetaPuntos.Text = 10\nBola1.Bounce(1)\nBola1.Heading = 315"));
        assertFalse(out, out.contains("EtiquetaPuntos.Text = 20"));
    }

    @Test
    public void anotherBallHitsABrickOfItsOwnListToo() throws Exception {
        String out = play("Bola4 CollidedWith Ladrillo2");
        assertTrue(out, out.contains("Ladrillo2.Visible = false\nEtiquetaPuntos.Text = 10\nBola4.Bounce(1)"));
    }

    @Test
    public void thePaddleBouncesAFallingBallUpAndLeavesARisingOne() throws Exception {
        // The first paddle contact comes while the ball still rises and must do nothing; only
        // after the brick turns it to 315 does the paddle bounce it back to 45, and the closing
        // Paleta-side event must not bounce again.
        String out = play("Bola1 CollidedWith Paleta", "Bola1 CollidedWith Ladrillo1", "Bola1 CollidedWith Paleta", "Paleta CollidedWith Bola1");
        assertTrue(out, out.contains("Bola1.Heading = 315\nBola1.Bounce(-1)\nBola1.Heading = 45"));
        // Equal first and last positions prove exactly one paddle bounce was printed.
        assertEquals(out, out.indexOf("Bola1.Bounce(-1)"), out.lastIndexOf("Bola1.Bounce(-1)"));
    }

    @Test
    public void theSideEdgeBouncesAndTheBottomEdgeLosesALife() throws Exception {
        // Side edge 3 mirrors the heading as 180 minus it, 45 giving 135, while bottom edge -1
        // costs a life (3 to 2) and does not bounce.
        String out = play("Bola1 EdgeReached 3", "Bola1 EdgeReached -1");
        assertTrue(out, out.contains("Bola1.Bounce(3)\nBola1.Heading = 135\nEtiquetaVidas.Text = 2"));
        assertFalse(out, out.contains("Bola1.Bounce(-1)"));
        // A directly set 22.5 checks the same rule off the 45-degree grid: 180 - 22.5 = 157.5.
        out = play("Bola1.Heading = 22.5", "Bola1 EdgeReached 3");
        assertTrue(out, out.contains("Bola1.Bounce(3)\nBola1.Heading = 157.5"));
    }

    @Test
    public void thePaddleFollowsTheFingerInsideTheCanvas() throws Exception {
        // A touch at x 100 moves the paddle there; drags to x 500 and x -5 are clamped to 280 and
        // 0, the paddle's range.
        String out = play("Canvas1 TouchDown 100 300", "Paleta Dragged 0 0 0 0 500 400", "Paleta Dragged 0 0 0 0 -5 400");
        assertTrue(out, out.contains("Paleta.X = 100\nPaleta.X = 280\nPaleta.X = 0"));
    }

    @Test
    public void theLastBrickStoresPointsCoinsAndTheNextLevelAndOpensMenu() throws Exception {
        // Hitting all four level-one bricks, each by a different ball, clears the level: 40
        // points, 4 coins (a tenth of the points), and level 2 unlocked before Menu opens.
        String out = play("Bola1 CollidedWith Ladrillo1", "Bola2 CollidedWith Ladrillo2", "Bola3 CollidedWith Ladrillo3", "Bola5 CollidedWith Ladrillo4");
        assertTrue(out, out.contains("EtiquetaPuntos.Text = 40"));
        assertTrue(out, out.contains("TinyDB1.StoreValue(NivelDesbloqueado, 2)\nscreen Menu"));
        assertEquals(40L, ((Number) stored().get("Puntos")).longValue());
        assertEquals(4L, ((Number) stored().get("Monedas")).longValue());
        assertEquals(2L, ((Number) stored().get("NivelDesbloqueado")).longValue());
    }

    @Test
    public void aWonLevelKeepsAHigherUnlockedLevelAndAddsToStoredPoints() throws Exception {
        // Map.of is immutable, so it is copied into a HashMap the screen can write to; the
        // unlocked level 5 must survive a win that would unlock only 2, and the 40 new points add
        // to the stored 100 for 140.
        TinyDB.stores.put("TinyDB1", new java.util.HashMap<>(Map.of("NivelDesbloqueado", 5, "Puntos", 100)));
        // One ball clearing every brick still wins the level.
        play("Bola1 CollidedWith Ladrillo1", "Bola1 CollidedWith Ladrillo2", "Bola1 CollidedWith Ladrillo3", "Bola1 CollidedWith Ladrillo4");
        assertEquals(5L, ((Number) stored().get("NivelDesbloqueado")).longValue());
        assertEquals(140L, ((Number) stored().get("Puntos")).longValue());
    }

    @Test
    public void theLastLifeLostEndsTheGameWithoutUnlocking() throws Exception {
        // Edges -1 and 4 each cost a life here, while -3 only bounces; the third life lost ends
        // the game, saving the single brick's 10 points and 1 coin but unlocking no level.
        String out = play("Bola1 CollidedWith Ladrillo1", "Bola4 EdgeReached -1", "Bola2 EdgeReached 4", "Bola5 EdgeReached -3", "Bola5 EdgeReached -1");
        assertTrue(out, out.contains("EtiquetaVidas.Text = 2\nEtiquetaVidas.Text = 1\nBola5.Bounce(-3)"));
        // Reaching 0 lives reads stored Puntos with a default of 0 before the game's points are
        // added.
        assertTrue(out, out.contains("Bola5.Heading = 180\nEtiquetaVidas.Text = 0\nTinyDB1.GetValue(Puntos, 0)"));
        assertTrue(out, out.contains("screen Menu"));
        assertEquals(10L, ((Number) stored().get("Puntos")).longValue());
        assertEquals(1L, ((Number) stored().get("Monedas")).longValue());
        assertNull(stored().get("NivelDesbloqueado"));
    }
}
