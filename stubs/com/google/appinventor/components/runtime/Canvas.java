// Stand-in for App Inventor's Canvas: the area the sprites stand on.
package com.google.appinventor.components.runtime;

public class Canvas extends StandInComponent {
    public Canvas() {
        defaults("Width", 320, "Height", 440);
    }
}
