// Stand-in for App Inventor's TinyDB: values kept by namespace for as long as the host runs.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class TinyDB extends StandInComponent {
    /**
     * Kept in memory and shared by all instances; App Inventor's TinyDB stores JSON-encoded values
     * on the device, where they persist.
     */
    public static final Map<String, Map<String, Object>> stores = new HashMap<>();

    public TinyDB() {
        defaults("Namespace", "TinyDB1");
    }

    Map<String, Object> store() {
        return stores.computeIfAbsent(getProperty("Namespace").toString(), n -> new HashMap<>());
    }

    public void StoreValue(Object tag, Object value) {
        store().put(tag.toString(), value);
    }

    public Object GetValue(Object tag, Object valueIfTagNotThere) {
        return store().getOrDefault(tag.toString(), valueIfTagNotThere);
    }

    public void ClearTag(Object tag) {
        store().remove(tag.toString());
    }
}
