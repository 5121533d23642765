// Stand-in for App Inventor's YAIL runtime (runtime.scm compiled by Kawa): the primitives, the
// coercions and the environment access that the screens call, doing the real work on plain Java.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.StandInComponent;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.Arrays;
import java.util.List;

public class runtime extends ModuleBody {
    static final runtime $instance = new runtime();
    /**
     * A unique object here that is both the null value and the mark of a failed coercion; App
     * Inventor's runtime marks a failed coercion with a separate non-coercible value.
     */
    public static final Object $Stthe$Mnnull$Mnvalue$St = new Object() {
        @Override
        public String toString() { return "*the-null-value*"; }
    };
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 4, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 5, "yail-list-index", 8194);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 6, "yail-list-member?", 8194);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 7, "string-replace-all", 12291);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 8, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 9, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 10, "yail-list-remove-item!", 8194);
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 11, "yail-list-empty?", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 12, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 13, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 14, "get-start-value", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 16, "close-application", 0);
    public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod($instance, 17, "is-number?", 4097);

    @Override
    public Object applyN(ModuleMethod m, Object[] a) throws Throwable {
        switch (m.selector) {
            case 1: return yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2: return yailEqual(a[0], a[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 3: return ((YailList) a[0]).getObject(checkIndex("Select list item", (YailList) a[0], a[1]) - 1);
            case 4:
                for (int i = 1; i < a.length; i++) ((YailList) a[0]).add(a[i]);
                return Values.empty;
            case 5: return indexOf(a[0], (YailList) a[1]);
            case 6: return indexOf(a[0], (YailList) a[1]) > 0 ? Boolean.TRUE : Boolean.FALSE;
            case 7: return a[0].toString().replace(a[1].toString(), a[2].toString());
            case 8: return YailList.makeList(Arrays.asList(a));
            case 9: return ((YailList) a[0]).size();
            case 10:
                ((YailList) a[0]).remove(checkIndex("Remove list item", (YailList) a[0], a[1]) - 1);
                return Values.empty;
            case 11: return ((YailList) a[0]).size() == 0 ? Boolean.TRUE : Boolean.FALSE;
            case 12: Form.openScreen(a[0].toString(), ""); return Values.empty;
            case 13: Form.openScreen(a[0].toString(), a[1]); return Values.empty;
            case 14: return Form.activeForm.startValue;
            case 16: Form.closeApplication(); return Values.empty;
            case 17: return toNumber(a[0]) != null ? Boolean.TRUE : Boolean.FALSE;
            default: return super.applyN(m, a);
        }
    }

    static int checkIndex(String op, YailList list, Object index) {
        int i = ((Number) index).intValue();
        if (i < 1 || i > list.size()) {
            throw new YailRuntimeError(op + ": Attempt to get item number " + i + " of a list of length " + list.size() + ": " + list, "Invalid list operation");
        }
        return i;
    }

    static int indexOf(Object thing, YailList list) {
        List<Object> items = list.items();
        for (int i = 0; i < items.size(); i++) if (yailEqual(thing, items.get(i))) return i + 1;
        return 0;
    }

    public static boolean yailEqual(Object a, Object b) {
        if (a instanceof YailList && b instanceof YailList) {
            List<Object> x = ((YailList) a).items(), y = ((YailList) b).items();
            if (x.size() != y.size()) return false;
            for (int i = 0; i < x.size(); i++) if (!yailEqual(x.get(i), y.get(i))) return false;
            return true;
        }
        if (a instanceof Number || b instanceof Number) {
            Number n = toNumber(a), m = toNumber(b);
            return n != null && m != null && n.doubleValue() == m.doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
        return a == b;
    }

    // A number, or null where the value does not read as one.
    static Number toNumber(Object v) {
        if (v instanceof Number) return (Number) v;
        if (!(v instanceof CharSequence)) return null;
        String s = v.toString().trim();
        try {
            return s.matches("-?\\d+") ? (Number) Long.valueOf(s) : (Number) Double.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    // Coerces a value to the type a block names; $Stthe$Mnnull$Mnvalue$St where it cannot.
    public static Object coerceToType(Object v, Object type) {
        switch (type.toString()) {
            case "number": {
                Number n = toNumber(v);
                return n == null ? $Stthe$Mnnull$Mnvalue$St : n;
            }
            // Lists are refused as text here, while App Inventor's text coercion turns a list into
            // its printed form.
            case "text": return v instanceof YailList || v instanceof Values || v == null ? $Stthe$Mnnull$Mnvalue$St : getDisplayRepresentation(v);
            case "boolean": return v instanceof Boolean ? v : $Stthe$Mnnull$Mnvalue$St;
            case "list": return v instanceof YailList ? v : $Stthe$Mnnull$Mnvalue$St;
            default: return v;
        }
    }

    static Object[] coerceArgs(String block, Object args, Object typeList) {
        List<Object> values = LList.toList(args), types = LList.toList(typeList);
        Object[] out = new Object[values.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = i < types.size() ? coerceToType(values.get(i), types.get(i)) : values.get(i);
            if (out[i] == $Stthe$Mnnull$Mnvalue$St) {
                StringBuilder shown = new StringBuilder();
                for (Object v : values) shown.append(", [").append(getDisplayRepresentation(v)).append("]");
                throw new YailRuntimeError("The operation " + block + " cannot accept the arguments: " + shown, "Bad arguments to " + block);
            }
        }
        return out;
    }

    public static Object callYailPrimitive(Object proc, Object args, Object typeList, Object blockName) throws Throwable {
        return ((Procedure) proc).applyN(coerceArgs(blockName.toString(), args, typeList));
    }

    // The "or" block: the first condition that is not false makes it true; later ones never run.
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        // Any result other than Boolean.FALSE counts as true, and none is checked to be a boolean;
        // App Inventor's "or" block raises an error on a condition that is not a boolean.
        for (Object t : thunks) if (((Procedure) t).apply0() != Boolean.FALSE) return Boolean.TRUE;
        return Boolean.FALSE;
    }

    // The "and" block: the first false condition makes it false; later ones never run.
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        // Only the Boolean.FALSE object counts as false, and no other result is checked; App
        // Inventor's "and" block raises an error on a condition that is not a boolean.
        for (Object t : thunks) if (((Procedure) t).apply0() == Boolean.FALSE) return Boolean.FALSE;
        return Boolean.TRUE;
    }

    public static Object yailForEach(Object proc, Object list) throws Throwable {
        if (!(list instanceof YailList)) throw new YailRuntimeError("The second argument to foreach is not a list: " + getDisplayRepresentation(list), "Bad list argument to foreach");
        for (Object item : ((YailList) list).items()) ((Procedure) proc).apply1(item);
        return Values.empty;
    }

    public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
        double from = ((Number) coerceToType(start, "number")).doubleValue(), to = ((Number) coerceToType(end, "number")).doubleValue();
        double by = ((Number) coerceToType(step, "number")).doubleValue();
        if (by == 0) throw new YailRuntimeError("The step of a for range cannot be 0", "Bad step in for range");
        for (double i = from; by > 0 ? i <= to : i >= to; i += by) ((Procedure) proc).apply1(i == Math.rint(i) ? (Object) (long) i : (Object) i);
        return Values.empty;
    }

    public static Object sanitizeComponentData(Object data) {
        // Returns the value untouched; App Inventor's version turns Java collections and arrays
        // into YailLists, so a component result that is a collection stays a list there but not
        // here.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static Object getDisplayRepresentation(Object v) {
        if (v instanceof Double && ((Double) v) == Math.rint((Double) v) && !((Double) v).isInfinite()) return String.valueOf(((Double) v).longValue());
        if (v instanceof StandInComponent) return ((StandInComponent) v).name;
        return String.valueOf(v);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
        return Form.activeForm.globalVarEnvironment.getOrDefault(name, dflt);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.activeForm.addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return Form.activeForm.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    static StandInComponent component(Object c) {
        Object found = c instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) c) : c;
        if (!(found instanceof StandInComponent)) throw new YailRuntimeError("Not a component: " + getDisplayRepresentation(c), "Bad component");
        return (StandInComponent) found;
    }

    static StandInComponent component(Object c, Object type) {
        StandInComponent found = component(c);
        if (!found.type.equals(type.toString())) {
            throw new YailRuntimeError("Expected a " + type + " but got " + found.name + ", a " + found.type, "Bad component type");
        }
        return found;
    }

    public static Object getProperty$1(Object component, Object prop) {
        return component(component).getProperty(prop.toString());
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object propType) {
        return setProperty(component(component), prop, value, propType);
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object compType, Object prop, Object value, Object propType) {
        return setProperty(component(component, compType), prop, value, propType);
    }

    static Object setProperty(StandInComponent c, Object prop, Object value, Object propType) {
        Object coerced = coerceToType(value, propType);
        if (coerced == $Stthe$Mnnull$Mnvalue$St) {
            throw new YailRuntimeError("Property setter " + c.name + "." + prop + " cannot accept " + getDisplayRepresentation(value), "Bad value for " + prop);
        }
        c.setProperty(prop.toString(), coerced);
        return Values.empty;
    }

    public static Object callComponentMethod(Object compName, Object method, Object args, Object typeList) throws Throwable {
        return component(compName).callMethod(method.toString(), coerceArgs(method.toString(), args, typeList));
    }

    public static Object callComponentTypeMethod(Object comp, Object compType, Object method, Object args, Object typeList) throws Throwable {
        return component(comp, compType).callMethod(method.toString(), coerceArgs(method.toString(), args, typeList));
    }

    // A run-time error of the blocks: its message and its title.
    public static class YailRuntimeError extends RuntimeException {
        public final String errorType;

        public YailRuntimeError(String message, String errorType) {
            super(message);
            this.errorType = errorType;
        }
    }
}
