// Replaces the called part of Kawa 1.x: string-append.
package kawa.lib;

import gnu.mapping.Procedure;

public class strings {
    public static final Procedure string$Mnappend = new Procedure() {
        @Override
        public Object applyN(Object[] args) { return stringAppend(args); }
    };

    public static CharSequence stringAppend(Object[] parts) {
        StringBuilder sb = new StringBuilder();
        // Any object is appended; Kawa rejects non-strings.
        for (Object p : parts) sb.append(p);
        return sb.toString();
    }
}
