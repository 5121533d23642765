// The console host that stands in for the phone: it opens a screen, reads one event a line
// ("Component Event arg ..."), dispatches it, and the stand-ins print what changes.
// Arguments: a number, true/false, "quoted text", [a list, of, items], a component's name, or text.
// A line "Component.Property = value" sets a property instead, as the player does by typing.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.mapping.SimpleSymbol;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

public class ConsoleHost {
    static final String SCREEN_PACKAGE = "io.zaldatec.domi_rami.Arkabloide2";

    public static void main(String[] args) throws Exception {
        run(args.length > 0 ? args[0] : "Menu", new InputStreamReader(System.in));
    }

    public static void run(String screen, Reader input) throws Exception {
        Form.activeForm = null;
        Form.closed = false;
        Form.openScreen(screen, "");
        BufferedReader in = new BufferedReader(input);
        for (String line; !Form.closed && (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            // "Component.Property = value": what the player puts on the screen, e.g. text typed into a box.
            int eq = line.indexOf(" = ");
            if (eq > 0 && line.substring(0, eq).matches("\\w+\\.\\w+")) {
                String[] cp = line.substring(0, eq).split("\\.");
                Object comp = Form.activeForm.lookupInFormEnvironment(SimpleSymbol.valueOf(cp[0]), null);
                if (comp instanceof StandInComponent) ((StandInComponent) comp).setProperty(cp[1], value(line.substring(eq + 3).trim()));
                else Form.out.println("no component " + cp[0] + " on " + Form.activeForm.name);
                continue;
            }
            List<String> tokens = tokens(line, ' ');
            Object target = tokens.size() < 2 ? null : Form.activeForm.lookupInFormEnvironment(SimpleSymbol.valueOf(tokens.get(0)), null);
            if (!(target instanceof StandInComponent)) {
                Form.out.println("no component " + tokens.get(0) + " on " + Form.activeForm.name);
                continue;
            }
            Object[] values = new Object[tokens.size() - 2];
            for (int i = 0; i < values.length; i++) values[i] = value(tokens.get(i + 2));
            if (!EventDispatcher.dispatchEvent((Component) target, tokens.get(1), values)) Form.out.println(tokens.get(0) + "." + tokens.get(1) + ": no handler");
        }
    }

    // Splits at the separator outside quotes and brackets.
    static List<String> tokens(String line, char separator) {
        List<String> out = new ArrayList<>();
        StringBuilder t = new StringBuilder();
        int depth = 0;
        boolean quoted = false;
        for (char ch : (line + separator).toCharArray()) {
            if (ch == '"') quoted = !quoted;
            if (!quoted && ch == '[') depth++;
            if (!quoted && ch == ']') depth--;
            if (ch == separator && !quoted && depth == 0) {
                if (t.toString().trim().length() > 0) out.add(t.toString().trim());
                t.setLength(0);
            } else {
                t.append(ch);
            }
        }
        return out;
    }

    static Object value(String token) {
        if (token.startsWith("\"") && token.endsWith("\"") && token.length() > 1) return token.substring(1, token.length() - 1);
        if (token.startsWith("[") && token.endsWith("]")) {
            List<Object> items = new ArrayList<>();
            for (String item : tokens(token.substring(1, token.length() - 1), ',')) items.add(value(item));
            return YailList.makeList(items);
        }
        if (token.equals("true") || token.equals("false")) return Boolean.valueOf(token);
        Object number = runtime.coerceToType(token, "number");
        if (number != runtime.$Stthe$Mnnull$Mnvalue$St) return number;
        Object component = Form.activeForm.lookupInFormEnvironment(SimpleSymbol.valueOf(token), null);
        return component instanceof StandInComponent ? component : token;
    }
}
