// Stand-in for the Firebase database service: it keeps what was stored while the host runs
// and answers GetValue with a GotValue event from that.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class FirebaseDB extends StandInComponent {
    public static final Map<String, Object> store = new HashMap<>();

    public void StoreValue(Object tag, Object value) {
        store.put(tag.toString(), value);
    }

    public void GetValue(Object tag, Object valueIfTagNotThere) {
        // GotValue is raised inside this call, before GetValue returns; App Inventor's FirebaseDB
        // fetches over the network and raises it later.
        EventDispatcher.dispatchEvent(this, "GotValue", tag, store.getOrDefault(tag.toString(), valueIfTagNotThere));
    }
}
