// Stand-in for App Inventor's Ball: a sprite with a radius.
package com.google.appinventor.components.runtime;

public class Ball extends ImageSprite {
    public Ball() {
        defaults("Radius", 5, "PaintColor", 0);
    }
}
