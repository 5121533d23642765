// Stand-in for App Inventor's ImageSprite, and through its subclass for Ball: position, heading,
// MoveTo and Bounce. It does not move by itself: its events are typed into the host.
package com.google.appinventor.components.runtime;

public class ImageSprite extends StandInComponent {
    public ImageSprite() {
        defaults("X", 0, "Y", 0, "Heading", 0, "Speed", 0, "Width", 40, "Height", 40, "Picture", "");
    }

    /**
     * Only stores X and Y; App Inventor's MoveTo also checks the canvas edges and other sprites,
     * and can raise EdgeReached or CollidedWith.
     */
    public void MoveTo(Object x, Object y) {
        setProperty("X", x);
        setProperty("Y", y);
    }

    // Edge codes: 1 N, 2 NE, 3 E, 4 SE, -1 S, -2 SW, -3 W, -4 NW. Heading 0 is right, 90 up.
    public void Bounce(Object edge) {
        int e = ((Number) edge).intValue();
        double h = ((Number) getProperty("Heading")).doubleValue();
        double heading = e == 1 || e == -1 ? -h : e == 3 || e == -3 ? 180 - h : h + 180;
        setProperty("Heading", ((heading % 360) + 360) % 360);
    }
}
