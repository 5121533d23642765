package io.zaldatec.domi_rami.Arkabloide2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the Menu screen's procedures and event handlers by selector.
 */
public class Menu$frame extends ModuleBody {
    /**
     * The screen instance that every apply2 case forwards to. It is read on each call, so if it is
     * null every forwarding case fails with a NullPointerException.
     */
    Menu $main;

    /**
     * match4 only checks and stages four arguments and runs nothing. Returning 0 accepts the call.
     * The arguments are left in ctx.value1..value4, ctx.proc is set, and ctx.pc = 4 records how
     * many values were staged. Any selector not listed goes to the superclass.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        // Selectors 220 through 2266 at the top of this switch accept any four objects, including
        // null, with no type check here.
        switch (proc.selector) {
            case 220:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 221:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 40:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 416:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 417:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 434:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 435:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 441:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 1873:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 1886:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 2240:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 2250:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 2266:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Checks run in argument order and stop at the first mismatch. Each position has its
            // own return code: -786431 for arg1, -786430 for arg2, -786429 for arg3 and -786428
            // for arg4, so the failing argument can be told apart. Values staged before a failure
            // stay in ctx, but ctx.proc and ctx.pc are not set.
            case 45:
                if (arg1 instanceof Menu) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof Component) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof String) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Same checks as 45 for the first three arguments. The fourth is stored without a type
            // check, so any object passes in that position.
            case 46:
                if (arg1 instanceof Menu) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof Component) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (1 != 0) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * match2 keeps the same staging contract with two arguments and ctx.pc = 2. Every selector
     * accepted here has a case in apply2. A new two-argument procedure needs an entry in both
     * switches, or an accepted call falls through to super.apply2.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 1899:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1900:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1903:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // SpriteLevel selectors step by 3 from 1950 to 2097, one per level from 1 to 50.
            case 1950:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1953:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1956:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1959:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1962:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1965:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1968:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1971:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1974:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1977:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1980:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1983:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1986:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1989:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1992:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1995:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1998:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2001:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2004:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2007:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2010:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2013:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2016:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2019:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2022:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2025:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2028:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2031:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2034:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2037:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2040:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2043:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2046:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2049:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2052:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2055:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2058:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2061:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2064:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2067:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2070:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2073:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2076:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2079:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2082:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2085:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2088:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2091:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2094:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2097:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2112:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2117:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2120:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2123:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2126:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2233:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2292:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2294:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Only 34, 35 and 38 check their first argument, because apply2 casts it to Symbol for
            // exactly these three. A non-Symbol returns -786431 and nothing is staged.
            case 34:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 35:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 38:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // 39, 41 and 47 pass both arguments through untyped, matching apply2, which forwards
            // them without casts.
            case 39:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 41:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 47:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * apply2 runs a two-argument procedure on $main and returns its result. Procedures with no
     * result return Values.empty rather than null. Anything thrown inside, checked or unchecked,
     * leaves through rethrow$ unchanged.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
                case 34: {
                    Menu menu = $main;
                    Symbol symbol;
                    try {
                        // match2 already rejects a non-Symbol for this selector, so this cast
                        // fails only when apply2 is reached without that check. The WrongType then
                        // carries the procedure name and argument position 1.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    menu.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 35: {
                    // Same pattern as 34. The lookup result is returned directly, so whatever
                    // lookupInFormEnvironment gives back reaches the caller unchanged.
                    Menu menu2 = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return menu2.lookupInFormEnvironment(symbol, arg2);
                }
                case 38: {
                    Menu menu3 = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    menu3.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 39:
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 41:
                    $main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 47:
                    return $main.lookupHandler(arg1, arg2);
                // Event handlers receive both event arguments untouched. No cast is done here, so
                // each handler gets whatever types the caller passed.
                case 1899:
                    return $main.Image_SpriteVideo$TouchDown(arg1, arg2);
                case 1900:
                    return $main.Image_SpriteVideo$TouchUp(arg1, arg2);
                case 1903:
                    return $main.Image_SpriteBank$TouchDown(arg1, arg2);
                // Level N uses selector 1947 + 3·N. For example, level 1 gives 1950, level 10
                // gives 1977 and level 50 gives 2097. Selectors in between are not handled in this
                // switch.
                case 1950:
                    return $main.SpriteLevel1$TouchUp(arg1, arg2);
                case 1953:
                    return $main.SpriteLevel2$TouchUp(arg1, arg2);
                case 1956:
                    return $main.SpriteLevel3$TouchUp(arg1, arg2);
                case 1959:
                    return $main.SpriteLevel4$TouchUp(arg1, arg2);
                case 1962:
                    return $main.SpriteLevel5$TouchUp(arg1, arg2);
                case 1965:
                    return $main.SpriteLevel6$TouchUp(arg1, arg2);
                case 1968:
                    return $main.SpriteLevel7$TouchUp(arg1, arg2);
                case 1971:
                    return $main.SpriteLevel8$TouchUp(arg1, arg2);
                case 1974:
                    return $main.SpriteLevel9$TouchUp(arg1, arg2);
                case 1977:
                    return $main.SpriteLevel10$TouchUp(arg1, arg2);
                case 1980:
                    return $main.SpriteLevel11$TouchUp(arg1, arg2);
                case 1983:
                    return $main.SpriteLevel12$TouchUp(arg1, arg2);
                case 1986:
                    return $main.SpriteLevel13$TouchUp(arg1, arg2);
                case 1989:
                    return $main.SpriteLevel14$TouchUp(arg1, arg2);
                case 1992:
                    return $main.SpriteLevel15$TouchUp(arg1, arg2);
                case 1995:
                    return $main.SpriteLevel16$TouchUp(arg1, arg2);
                case 1998:
                    return $main.SpriteLevel17$TouchUp(arg1, arg2);
                case 2001:
                    return $main.SpriteLevel18$TouchUp(arg1, arg2);
                case 2004:
                    return $main.SpriteLevel19$TouchUp(arg1, arg2);
                case 2007:
                    return $main.SpriteLevel20$TouchUp(arg1, arg2);
                case 2010:
                    return $main.SpriteLevel21$TouchUp(arg1, arg2);
                case 2013:
                    return $main.SpriteLevel22$TouchUp(arg1, arg2);
                case 2016:
                    return $main.SpriteLevel23$TouchUp(arg1, arg2);
                case 2019:
                    return $main.SpriteLevel24$TouchUp(arg1, arg2);
                case 2022:
                    return $main.SpriteLevel25$TouchUp(arg1, arg2);
                case 2025:
                    return $main.SpriteLevel26$TouchUp(arg1, arg2);
                case 2028:
                    return $main.SpriteLevel27$TouchUp(arg1, arg2);
                case 2031:
                    return $main.SpriteLevel28$TouchUp(arg1, arg2);
                case 2034:
                    return $main.SpriteLevel29$TouchUp(arg1, arg2);
                case 2037:
                    return $main.SpriteLevel30$TouchUp(arg1, arg2);
                case 2040:
                    return $main.SpriteLevel31$TouchUp(arg1, arg2);
                case 2043:
                    return $main.SpriteLevel32$TouchUp(arg1, arg2);
                case 2046:
                    return $main.SpriteLevel33$TouchUp(arg1, arg2);
                case 2049:
                    return $main.SpriteLevel34$TouchUp(arg1, arg2);
                case 2052:
                    return $main.SpriteLevel35$TouchUp(arg1, arg2);
                case 2055:
                    return $main.SpriteLevel36$TouchUp(arg1, arg2);
                case 2058:
                    return $main.SpriteLevel37$TouchUp(arg1, arg2);
                case 2061:
                    return $main.SpriteLevel38$TouchUp(arg1, arg2);
                case 2064:
                    return $main.SpriteLevel39$TouchUp(arg1, arg2);
                case 2067:
                    return $main.SpriteLevel40$TouchUp(arg1, arg2);
                case 2070:
                    return $main.SpriteLevel41$TouchUp(arg1, arg2);
                case 2073:
                    return $main.SpriteLevel42$TouchUp(arg1, arg2);
                case 2076:
                    return $main.SpriteLevel43$TouchUp(arg1, arg2);
                case 2079:
                    return $main.SpriteLevel44$TouchUp(arg1, arg2);
                case 2082:
                    return $main.SpriteLevel45$TouchUp(arg1, arg2);
                case 2085:
                    return $main.SpriteLevel46$TouchUp(arg1, arg2);
                case 2088:
                    return $main.SpriteLevel47$TouchUp(arg1, arg2);
                case 2091:
                    return $main.SpriteLevel48$TouchUp(arg1, arg2);
                case 2094:
                    return $main.SpriteLevel49$TouchUp(arg1, arg2);
                case 2097:
                    return $main.SpriteLevel50$TouchUp(arg1, arg2);
                // Selectors are not in world-number order: 2120 calls Sprite_Mundo5 and 2126 calls
                // Sprite_Mundo3. Match each handler by its selector, not by its position in the
                // list.
                case 2112:
                    return $main.Sprite_Mundo1$TouchUp(arg1, arg2);
                case 2117:
                    return $main.Sprite_Mundo2$TouchUp(arg1, arg2);
                case 2120:
                    return $main.Sprite_Mundo5$TouchUp(arg1, arg2);
                case 2123:
                    return $main.Sprite_Mundo4$TouchUp(arg1, arg2);
                case 2126:
                    return $main.Sprite_Mundo3$TouchUp(arg1, arg2);
                case 2233:
                    return $main.Firebase_Database1$GotValue(arg1, arg2);
                case 2292:
                    return $main.VideoRecompensa$Rewarded(arg1, arg2);
                case 2294:
                    return $main.VideoRecompensa$AdFailedToLoad(arg1, arg2);
                default:
                    return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it (checked exceptions pass through unchanged).
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is and no
        // RuntimeException is ever returned. The return type only lets callers write "throw
        // rethrow$(...)", which meets the Java language's rules for a method that must return or
        // throw.
        throw (T) thrown;
    }
}
