// Stand-in for App Inventor's EventDispatcher: hands a component's event to its screen.
package com.google.appinventor.components.runtime;

public class EventDispatcher {
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        StandInComponent c = (StandInComponent) component;
        return c.form.dispatchEvent(component, c.name, eventName, args);
    }
}
