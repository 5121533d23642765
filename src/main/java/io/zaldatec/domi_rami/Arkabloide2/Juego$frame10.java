/*
 * Holds one closure frame. Its captured $Conjunto feeds addItemToList, which appends one of its
 * elements to the global list Lit2058; that method is exposed as the procedure lambda$Fn424 and
 * reached through apply1 with selector 17. The static lambda426proc sets properties on a component
 * $bloque, scales two of them from Lit0, and then calls the component's Lit22 method. One argument
 * of that call is the Lit1341 item chosen by $bloque's position in Lit2058. Both methods therefore
 * share Lit2058, and addItemToList is the one method here that adds to it.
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
 * Instances carry the captured $Conjunto and expose addItemToList as a callable procedure.
 * lambda426proc is static and reads only its argument and form globals, so it needs no instance.
 */
public class Juego$frame10 extends ModuleBody {
    /**
     * Read on each addItemToList call. A Package value here counts as unbound and is reported
     * under the name Lit2059.
     */
    Object $Conjunto;
    /**
     * Selector 17 is the key that apply1 and match1 test to route calls of this procedure to
     * addItemToList, so the value must stay equal in all three places.
     */
    final ModuleMethod lambda$Fn424 = new ModuleMethod(this, 17, null, 4097);

    /**
     * Configures the component $bloque, then calls its Lit22 method. Before each use, a Package
     * value in $bloque is taken as an unbound variable and signals a runtime error naming Lit1667
     * instead of setting the property.
     */
    public static Object lambda426proc(Object $bloque) throws Throwable {
        // Receives the checked $bloque before each property set, and at the end serves as the
        // target of the Lit22 call.
        Object obj2;
        // Holds the checked $bloque passed to the index lookup, kept apart from obj2, which by
        // then is the call target.
        Object obj4;
        if ($bloque instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Juego.Lit1667), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj2 = $bloque;
        }
        // Turns property Lit16 on first. Lit14 is the type the true value is coerced to.
        runtime.setAndCoercePropertyAndCheck$Ex(obj2, Juego.Lit222, Juego.Lit16, Boolean.TRUE, Juego.Lit14);
        if ($bloque instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Juego.Lit1667), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj2 = $bloque;
        }
        // Copies global Lit2055 into Lit270, coerced to Lit271. If that global is not defined, the
        // runtime's null value is stored rather than failing here.
        runtime.setAndCoercePropertyAndCheck$Ex(obj2, Juego.Lit222, Juego.Lit270, runtime.lookupGlobalVarInCurrentFormEnvironment(Juego.Lit2055, runtime.$Stthe$Mnnull$Mnvalue$St), Juego.Lit271);
        if ($bloque instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Juego.Lit1667), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj2 = $bloque;
        }
        // The new Lit24 is Lit0's Lit24 times the result of applying the Lit214 global to Lit908.
        // For example, 320 and 0.2 give 64. Lit29 below follows the same rule with Lit910.
        runtime.setAndCoercePropertyAndCheck$Ex(obj2, Juego.Lit222, Juego.Lit24, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Juego.Lit0, Juego.Lit24), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Juego.Lit214, runtime.$Stthe$Mnnull$Mnvalue$St), Juego.Lit908)), Juego.Lit2305, "*"), Juego.Lit38);
        if ($bloque instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Juego.Lit1667), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj2 = $bloque;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(obj2, Juego.Lit222, Juego.Lit29, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Juego.Lit0, Juego.Lit29), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Juego.Lit214, runtime.$Stthe$Mnnull$Mnvalue$St), Juego.Lit910)), Juego.Lit2306, "*"), Juego.Lit38);
        if ($bloque instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Juego.Lit1667), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj2 = $bloque;
        }
        // The symbols and primitives for the final call are fetched before the last check of
        // $bloque, so Lit1341 is read even if obj4's check then signals an error.
        SimpleSymbol simpleSymbol = Juego.Lit222;
        SimpleSymbol simpleSymbol2 = Juego.Lit22;
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        // The Lit1341 item is chosen by $bloque's position in Lit2058, so $bloque must be in
        // Lit2058. The index lookup gives 0 for a missing item, and no list selection accepts 0.
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Juego.Lit1341, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnindex;
        if ($bloque instanceof Package) {
            obj4 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Juego.Lit1667), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj4 = $bloque;
        }
        // Lit22 receives two arguments: the Lit1341 item found through the index lookup, and the
        // item at the fixed position Lit18 of global Lit1358. Lit2310 gives the argument types for
        // the component call, and each string labels its primitive call.
        return runtime.callComponentTypeMethod(obj2, simpleSymbol, simpleSymbol2, LList.list2(runtime.callYailPrimitive(moduleMethod, LList.list2(lookupGlobalVarInCurrentFormEnvironment, runtime.callYailPrimitive(moduleMethod2, LList.list2(obj4, runtime.lookupGlobalVarInCurrentFormEnvironment(Juego.Lit2058, runtime.$Stthe$Mnnull$Mnvalue$St)), Juego.Lit2307, "index in list")), Juego.Lit2308, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Juego.Lit1358, runtime.$Stthe$Mnnull$Mnvalue$St), Juego.Lit18), Juego.Lit2309, "select list item")), Juego.Lit2310);
    }

    /**
     * Appends to the global list Lit2058 the element of $Conjunto at position $NumeroElemento. The
     * list is changed in place, so later lookups of Lit2058 see the new item.
     */
    Object addItemToList(Object $NumeroElemento) throws Throwable {
        Object conjunto;
        // Lit2058 is fetched before either variable is checked, so it is read even when a later
        // check signals an error.
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Juego.Lit2058, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        if (this.$Conjunto instanceof Package) {
            conjunto = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Juego.Lit2059), " is not bound in the current context"}), "Unbound Variable");
        } else {
            conjunto = this.$Conjunto;
        }
        // A Package argument is reported under Lit2060 before any list access takes place.
        if ($NumeroElemento instanceof Package) {
            $NumeroElemento = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Juego.Lit2060), " is not bound in the current context"}), "Unbound Variable");
        }
        // Suppose $Conjunto holds three items and $NumeroElemento is 2: the second item is
        // appended to the end of Lit2058. Positions start at 1, so 0 or 4 makes the selection fail
        // and nothing is added.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(lookupGlobalVarInCurrentFormEnvironment, runtime.callYailPrimitive(moduleMethod2, LList.list2(conjunto, $NumeroElemento), Juego.Lit2302, "select list item")), Juego.Lit2303, "add items to list");
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 17 belongs to this frame. Other selectors go to ModuleBody's default
        // handling.
        if (moduleMethod.selector == 17) {
            return addItemToList(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 17) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the single argument and the target so the call can proceed. pc 1 records a
        // one-argument call, and returning 0 reports a successful match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
