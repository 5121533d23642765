/*
 * Holds a closure frame whose captured $Conjunto supplies elements that addItemToList appends to
 * the global list Lit2058. That method is published as the procedure lambda$Fn428 and reached
 * through apply1 with selector 18. The static lambda430proc prepares a component $bloque: it shows
 * it, copies a global into it, and scales two values from Lit0. It then calls the component's
 * Lit22 method with an item of Lit1341 taken at $bloque's position in Lit2058. The index lookup
 * works only for a $bloque already in Lit2058, and addItemToList is the one method here that adds
 * to that list.
 */
package io.zaldatec.domi_rami.Arkabloide2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * An instance holds the captured $Conjunto for addItemToList. lambda430proc is static, depending
 * only on its argument and form globals.
 */
public class Juego$frame11 extends ModuleBody {
    /**
     * Consulted on every addItemToList call. A Package value is taken as unbound and reported
     * under Lit2059 instead of being used as a list.
     */
    Object $Conjunto;
    /**
     * Selector 18 must match the tests in apply1 and match1, which send calls of this procedure to
     * addItemToList.
     */
    final ModuleMethod lambda$Fn428 = new ModuleMethod(this, 18, null, 4097);

    /**
     * Sets four properties on the component $bloque, then calls its Lit22 method. Each step first
     * checks $bloque again: a Package value counts as unbound and signals an error naming Lit1667.
     */
    public static Object lambda430proc(Object $bloque) throws Throwable {
        // Reassigned with the checked $bloque before every property set, and finally used as the
        // component whose Lit22 method is called.
        Object obj2;
        // A separate slot for the checked $bloque that is passed to the index lookup, because obj2
        // already holds the call target.
        Object obj4;
        if ($bloque instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Juego.Lit1667), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj2 = $bloque;
        }
        // Property Lit16 is set to true first, with Lit14 as the coercion type.
        runtime.setAndCoercePropertyAndCheck$Ex(obj2, Juego.Lit222, Juego.Lit16, Boolean.TRUE, Juego.Lit14);
        if ($bloque instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Juego.Lit1667), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj2 = $bloque;
        }
        // Global Lit2055 is stored into Lit270 with type Lit271. An undefined global yields the
        // runtime's null value here instead of an error.
        runtime.setAndCoercePropertyAndCheck$Ex(obj2, Juego.Lit222, Juego.Lit270, runtime.lookupGlobalVarInCurrentFormEnvironment(Juego.Lit2055, runtime.$Stthe$Mnnull$Mnvalue$St), Juego.Lit271);
        if ($bloque instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Juego.Lit1667), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj2 = $bloque;
        }
        // The scaled value is Lit0's Lit24 times the Lit214 global applied to Lit908. For example,
        // 200 and 0.2 give 40. Lit29 uses Lit910 the same way.
        runtime.setAndCoercePropertyAndCheck$Ex(obj2, Juego.Lit222, Juego.Lit24, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Juego.Lit0, Juego.Lit24), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Juego.Lit214, runtime.$Stthe$Mnnull$Mnvalue$St), Juego.Lit908)), Juego.Lit2315, "*"), Juego.Lit38);
        if ($bloque instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Juego.Lit1667), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj2 = $bloque;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(obj2, Juego.Lit222, Juego.Lit29, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Juego.Lit0, Juego.Lit29), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Juego.Lit214, runtime.$Stthe$Mnnull$Mnvalue$St), Juego.Lit910)), Juego.Lit2316, "*"), Juego.Lit38);
        if ($bloque instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Juego.Lit1667), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj2 = $bloque;
        }
        // These operands, including the Lit1341 lookup, are fetched before $bloque's last check,
        // so that lookup happens even if the check then signals an error.
        SimpleSymbol simpleSymbol = Juego.Lit222;
        SimpleSymbol simpleSymbol2 = Juego.Lit22;
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        // The index of $bloque in Lit2058 selects the Lit1341 item. A $bloque absent from Lit2058
        // gives index 0, which makes the selection fail.
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Juego.Lit1341, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnindex;
        if ($bloque instanceof Package) {
            obj4 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Juego.Lit1667), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj4 = $bloque;
        }
        // The two arguments to Lit22 are the Lit1341 item picked through $bloque's index in
        // Lit2058, and item Lit18 of global Lit1358. Lit2320 describes the argument types for the
        // component call.
        return runtime.callComponentTypeMethod(obj2, simpleSymbol, simpleSymbol2, LList.list2(runtime.callYailPrimitive(moduleMethod, LList.list2(lookupGlobalVarInCurrentFormEnvironment, runtime.callYailPrimitive(moduleMethod2, LList.list2(obj4, runtime.lookupGlobalVarInCurrentFormEnvironment(Juego.Lit2058, runtime.$Stthe$Mnnull$Mnvalue$St)), Juego.Lit2317, "index in list")), Juego.Lit2318, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Juego.Lit1358, runtime.$Stthe$Mnnull$Mnvalue$St), Juego.Lit18), Juego.Lit2319, "select list item")), Juego.Lit2320);
    }

    /**
     * Adds the element of $Conjunto at position $NumeroElemento to the global list Lit2058. The
     * list is modified in place, so every holder of Lit2058 sees the addition.
     */
    Object addItemToList(Object $NumeroElemento) throws Throwable {
        Object conjunto;
        // The add primitive changes the list it is given. It gets the current value of global
        // Lit2058, fetched before any variable check.
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Juego.Lit2058, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        if (this.$Conjunto instanceof Package) {
            conjunto = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Juego.Lit2059), " is not bound in the current context"}), "Unbound Variable");
        } else {
            conjunto = this.$Conjunto;
        }
        // An unbound (Package) $NumeroElemento is reported under Lit2060 before the list is
        // touched.
        if ($NumeroElemento instanceof Package) {
            $NumeroElemento = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Juego.Lit2060), " is not bound in the current context"}), "Unbound Variable");
        }
        // Suppose $Conjunto is a list of five items and $NumeroElemento is 5: the fifth item goes
        // to the end of Lit2058. Positions count from 1, so 0 or 6 fails in the selection and
        // Lit2058 stays as it was.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(lookupGlobalVarInCurrentFormEnvironment, runtime.callYailPrimitive(moduleMethod2, LList.list2(conjunto, $NumeroElemento), Juego.Lit2312, "select list item")), Juego.Lit2313, "add items to list");
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 18 is the only one handled here. Anything else falls back to ModuleBody.
        if (moduleMethod.selector == 18) {
            return addItemToList(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 18) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Records the argument and procedure for the pending call. pc 1 marks one argument, and
        // returning 0 signals that the call matched.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
