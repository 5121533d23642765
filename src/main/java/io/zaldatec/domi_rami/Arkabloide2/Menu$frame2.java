package io.zaldatec.domi_rami.Arkabloide2;

import gnu.expr.ModuleBody;
import gnu.mapping.Values;

/**
 * Frame of the Menu code that selectors 2205-2217 of Menu$frame reach.
 */
public class Menu$frame2 extends ModuleBody {
    // Empty bodies: no registered selector reaches these lambdas.
    static Object lambda2031() { return Values.empty; }
    static Object lambda2035() { return Values.empty; }
    static Object lambda2039() { return Values.empty; }
    static Object lambda2043() { return Values.empty; }
    static Object lambda2045() { return Values.empty; }
    static Object lambda2047() { return Values.empty; }
    static Object lambda2049() { return Values.empty; }
    static Object lambda2051() { return Values.empty; }
    static Object lambda2053() { return Values.empty; }
    static Object lambda2055() { return Values.empty; }
    static Object lambda2057() { return Values.empty; }
    static Object lambda2059() { return Values.empty; }
    static Object lambda2061() { return Values.empty; }
}
