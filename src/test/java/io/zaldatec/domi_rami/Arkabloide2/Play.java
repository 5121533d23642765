package io.zaldatec.domi_rami.Arkabloide2;

import com.google.appinventor.components.runtime.ConsoleHost;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;

// Runs the console host on typed event lines and returns what it printed; clearStores empties the stores.
final class Play {
    static String run(String screen, String... lines) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream saved = Form.out;
        // Autoflush makes every println reach the buffer, and UTF-8 matches the decoding below, so
        // accented text such as "Sí" comes back intact.
        Form.out = new PrintStream(bytes, true, "UTF-8");
        try {
            // The lines are joined with newlines because the host reads one event per line.
            ConsoleHost.run(screen, new StringReader(String.join("\n", lines)));
        } finally {
            // Restored in finally, so a run that throws does not leave later output going into
            // this buffer.
            Form.out = saved;
        }
        return bytes.toString("UTF-8");
    }

    static void clearStores() {
        TinyDB.stores.clear();
        FirebaseDB.store.clear();
    }
}
