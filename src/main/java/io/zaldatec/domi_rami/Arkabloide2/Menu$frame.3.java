package io.zaldatec.domi_rami.Arkabloide2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Frame that dispatches numbered method calls (by selector) to Menu.
public class Menu$frame extends ModuleBody {
    /**
     * Instance cases (getSimpleName, dispatchEvent, the component event handlers and the rest)
     * call through this field, so it must be set before any of them is applied or they throw
     * NullPointerException. Static Menu and Menu$frame3 cases do not read it.
     */
    Menu $main;

    /**
     * One-argument entry point. Every selector here needs a matching case in match1, or match1
     * defers to super and this case is never reached through the matching path.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) {
        // Any Throwable from a case or from super.apply1 is handed to rethrow$ and the result
        // thrown, which is why this method declares no checked exceptions.
        try {
            // Selectors are spread over Menu instance methods, static Menu lambdas and static
            // Menu$frame3 lambdas. The number alone decides the target, so renumbering one side
            // without the other sends calls to the wrong body.
            switch (proc.selector) {
                case 32: {
                    return $main.getSimpleName(arg1);
                }
                case 33: {
                    $main.androidLogForm(arg1);
                    // Methods with no result return Values.empty instead of null.
                    return Values.empty;
                }
                case 35: {
                    // The cast is checked here as well as in match1, because apply1 can be called
                    // without a prior match1. A ClassCastException becomes WrongType naming the
                    // procedure, the 1-based argument position and the offending value.
                    Symbol symbol;
                    try
                    {
                        symbol = (Symbol) arg1;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                }
                case 37: {
                    Symbol symbol;
                    try
                    {
                        symbol = (Symbol) arg1;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The boolean result is boxed to the shared Boolean constants.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 42: {
                    $main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                }
                case 43: {
                    $main.sendError(arg1);
                    return Values.empty;
                }
                case 44: {
                    // match1 accepts only a Menu for this selector, but this path passes arg1 on
                    // unchecked.
                    $main.processException(arg1);
                    return Values.empty;
                }
                case 50: {
                    return Menu.lambda4proc(arg1);
                }
                case 51: {
                    return Menu.lambda5proc(arg1);
                }
                case 52: {
                    return Menu.lambda6proc(arg1);
                }
                case 53: {
                    return Menu.lambda7proc(arg1);
                }
                case 54: {
                    return Menu.lambda8proc(arg1);
                }
                case 56: {
                    return Menu.lambda11proc(arg1);
                }
                case 57: {
                    return Menu.lambda12proc(arg1);
                }
                case 58: {
                    return Menu.lambda13proc(arg1);
                }
                case 59: {
                    return Menu.lambda14proc(arg1);
                }
                case 60: {
                    return Menu.lambda15proc(arg1);
                }
                case 79: {
                    return Menu.lambda33(arg1);
                }
                case 80: {
                    return Menu.lambda34(arg1);
                }
                case 82: {
                    return Menu.lambda37(arg1);
                }
                case 83: {
                    return Menu.lambda38(arg1);
                }
                case 100: {
                    return Menu.lambda54proc(arg1);
                }
                case 101: {
                    return Menu.lambda55proc(arg1);
                }
                case 102: {
                    return Menu.lambda56proc(arg1);
                }
                case 103: {
                    return Menu.lambda57proc(arg1);
                }
                case 104: {
                    return Menu.lambda58proc(arg1);
                }
                case 105: {
                    return Menu.lambda53(arg1);
                }
                case 106: {
                    return Menu.lambda61proc(arg1);
                }
                case 107: {
                    return Menu.lambda62proc(arg1);
                }
                case 108: {
                    return Menu.lambda63proc(arg1);
                }
                case 109: {
                    return Menu.lambda64proc(arg1);
                }
                case 110: {
                    return Menu.lambda65proc(arg1);
                }
                case 111: {
                    return Menu.lambda60(arg1);
                }
                case 159: {
                    return Menu.lambda113proc(arg1);
                }
                case 160: {
                    return Menu.lambda114(arg1);
                }
                case 162: {
                    return Menu.lambda117proc(arg1);
                }
                case 163: {
                    return Menu.lambda118(arg1);
                }
                case 229: {
                    return Menu.lambda182(arg1);
                }
                case 230: {
                    return Menu.lambda184(arg1);
                }
                case 426: {
                    return Menu.lambda388proc(arg1);
                }
                case 428: {
                    return Menu.lambda391proc(arg1);
                }
                case 2196: {
                    return $main.Notifier1$AfterChoosing(arg1);
                }
                case 2218: {
                    return $main.Text_To_Speech1$AfterSpeaking(arg1);
                }
                case 2224: {
                    return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
                }
                case 2244: {
                    return Menu$frame3.lambda2081proc(arg1);
                }
                case 2245: {
                    return Menu$frame3.lambda2082proc(arg1);
                }
                case 2246: {
                    return Menu$frame3.lambda2084proc(arg1);
                }
                case 2247: {
                    return Menu$frame3.lambda2085proc(arg1);
                }
                case 2248: {
                    return Menu$frame3.lambda2086proc(arg1);
                }
                case 2249: {
                    return Menu$frame3.lambda2087proc(arg1);
                }
                // Unknown selectors go to ModuleBody, so other arities or bodies can share the
                // numbering.
                default:                return super.apply1(proc, arg1);
            }
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * On a match this stores the argument and procedure in ctx and returns 0. pc = 1 records a
     * one-argument call, paired with apply1 here, as pc 3 pairs with apply3 and pc 5 with applyN.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 32:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 33:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 35:
            // Only selectors 35 and 37 (Symbol) and 44 (Menu) check the argument type. Every other
            // one-argument case accepts any value, null included.
            if (!(arg1 instanceof Symbol))
            return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 37:
            if (!(arg1 instanceof Symbol))
            return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 42:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 43:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 44:
            // Unlike 35 and 37, this check expects the form class itself.
            if (!(arg1 instanceof Menu))
            return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 50:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 51:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 52:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 53:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 54:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 56:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 57:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 58:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 59:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 60:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 79:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 80:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 82:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 83:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 100:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 101:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 102:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 103:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 104:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 105:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 106:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 107:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 108:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 109:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 110:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 111:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 159:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 160:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 162:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 163:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 229:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 230:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 426:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 428:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 2196:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 2218:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 2224:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 2244:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 2245:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 2246:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 2247:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 2248:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 2249:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            // Unmatched selectors defer to ModuleBody so its own rejection applies.
            default:                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Variable-arity entry point. Unlike apply1 and apply4, exceptions propagate unchanged because
     * the method declares Throwable.
     */
    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            // Reads exactly eight elements. matchN does not check the array length, so a shorter
            // array throws ArrayIndexOutOfBoundsException here, and extra elements are ignored.
            case 177: {
                return Menu.lambda130(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
            }
            case 178: {
                return Menu.lambda132(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
            }
            // Reads exactly six elements, with the same unchecked-length rule as the
            // eight-argument cases.
            case 226: {
                return Menu.lambda179(args[0], args[1], args[2], args[3], args[4], args[5]);
            }
            case 227: {
                return Menu.lambda181(args[0], args[1], args[2], args[3], args[4], args[5]);
            }
            default:                return super.applyN(proc, args);
        }
    }

    /**
     * Stores the whole array without copying it, so later changes to args before apply are seen by
     * the call. pc = 5 marks the array form.
     */
    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        switch (proc.selector) {
            case 177:
            ctx.values = args;
            ctx.proc = proc;
            ctx.pc = 5;
            return 0;
            case 178:
            ctx.values = args;
            ctx.proc = proc;
            ctx.pc = 5;
            return 0;
            case 226:
            ctx.values = args;
            ctx.proc = proc;
            ctx.pc = 5;
            return 0;
            case 227:
            ctx.values = args;
            ctx.proc = proc;
            ctx.pc = 5;
            return 0;
            default:                return super.matchN(proc, args, ctx);
        }
    }

    /**
     * Three-argument entry point. All cases are static Menu lambdas and pass the arguments
     * straight through, so any type checks happen inside the lambdas.
     */
    @Override
    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (proc.selector) {
            case 184: {
                return Menu.lambda137(arg1, arg2, arg3);
            }
            case 185: {
                return Menu.lambda139(arg1, arg2, arg3);
            }
            case 205: {
                return Menu.lambda158(arg1, arg2, arg3);
            }
            case 206: {
                return Menu.lambda160(arg1, arg2, arg3);
            }
            case 235: {
                return Menu.lambda188(arg1, arg2, arg3);
            }
            case 236: {
                return Menu.lambda190(arg1, arg2, arg3);
            }
            case 284: {
                return Menu.lambda237(arg1, arg2, arg3);
            }
            case 285: {
                return Menu.lambda243(arg1, arg2, arg3);
            }
            case 291: {
                return Menu.lambda252(arg1, arg2, arg3);
            }
            case 292: {
                return Menu.lambda254(arg1, arg2, arg3);
            }
            case 304: {
                return Menu.lambda265(arg1, arg2, arg3);
            }
            case 305: {
                return Menu.lambda267(arg1, arg2, arg3);
            }
            default:                return super.apply3(proc, arg1, arg2, arg3);
        }
    }

    /**
     * Accepts any three values for the listed selectors. pc = 3 marks the three-value form.
     */
    @Override
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        switch (proc.selector) {
            case 184:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = proc;
            ctx.pc = 3;
            return 0;
            case 185:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = proc;
            ctx.pc = 3;
            return 0;
            case 205:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = proc;
            ctx.pc = 3;
            return 0;
            case 206:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = proc;
            ctx.pc = 3;
            return 0;
            case 235:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = proc;
            ctx.pc = 3;
            return 0;
            case 236:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = proc;
            ctx.pc = 3;
            return 0;
            case 284:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = proc;
            ctx.pc = 3;
            return 0;
            case 285:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = proc;
            ctx.pc = 3;
            return 0;
            case 291:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = proc;
            ctx.pc = 3;
            return 0;
            case 292:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = proc;
            ctx.pc = 3;
            return 0;
            case 304:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = proc;
            ctx.pc = 3;
            return 0;
            case 305:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = proc;
            ctx.pc = 3;
            return 0;
            default:                return super.match3(proc, arg1, arg2, arg3, ctx);
        }
    }

    /**
     * Four-argument entry point. As in apply1, every Throwable goes through rethrow$.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
                case 40: {
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                }
                // Arguments are cast in order 1 to 4, so only the first mismatching position is
                // reported in WrongType. A null argument passes every cast.
                case 45: {
                    Component component;
                    try
                    {
                        component = (Component) arg1;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try
                    {
                        componentName = (String) arg2;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try
                    {
                        eventName = (String) arg3;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] eventArgs;
                    try
                    {
                        // Event arguments must already be an Object[]. A list or other sequence is
                        // rejected here and not converted.
                        eventArgs = (Object[]) arg4;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result is boxed to the shared Boolean constants.
                    return $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 46: {
                    Component component;
                    try
                    {
                        component = (Component) arg1;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try
                    {
                        eventName = (String) arg2;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Only the Boolean.FALSE instance counts as false. null, any other value, or a
                    // separately allocated Boolean holding false all count as true.
                    boolean notAlreadyHandled;
                    try
                    {
                        // A reference comparison cannot throw ClassCastException, so this catch is
                        // never entered.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] eventArgs;
                    try
                    {
                        eventArgs = (Object[]) arg4;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The result is discarded and Values.empty is returned.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
                    return Values.empty;
                }
                case 220: {
                    return Menu.lambda173(arg1, arg2, arg3, arg4);
                }
                case 221: {
                    return Menu.lambda175(arg1, arg2, arg3, arg4);
                }
                case 416: {
                    return Menu.lambda377(arg1, arg2, arg3, arg4);
                }
                case 417: {
                    return Menu.lambda379(arg1, arg2, arg3, arg4);
                }
                case 434: {
                    return Menu.lambda395(arg1, arg2, arg3, arg4);
                }
                case 435: {
                    return Menu.lambda397(arg1, arg2, arg3, arg4);
                }
                // These event handlers are instance methods on the form and take their four
                // arguments unconverted.
                case 441: {
                    return $main.Menu$ErrorOccurred(arg1, arg2, arg3, arg4);
                }
                case 1873: {
                    return $main.List_View_Image_and_TextTienda$Click(arg1, arg2, arg3, arg4);
                }
                case 1886: {
                    return $main.List_View_Image_and_Text3$Click(arg1, arg2, arg3, arg4);
                }
                case 2240: {
                    return $main.Web1$GotText(arg1, arg2, arg3, arg4);
                }
                case 2250: {
                    return $main.Web2$GotText(arg1, arg2, arg3, arg4);
                }
                case 2266: {
                    return $main.WebNotice$GotText(arg1, arg2, arg3, arg4);
                }
                default:                return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }
}
