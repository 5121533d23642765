/*
 * Appends items to a global list and prepares a component, using two Kawa procedures.
 * addItemToList is reached through the one-argument ModuleMethod lambda$Fn396, which match1 and
 * apply1 route by selector 11; it appends an element of the captured $Conjunto to the global list
 * named by Lit2058. lambda398proc takes a component as $bloque, sets four of its properties, and
 * then calls its Lit22 method. The two procedures share the Lit2058 list: lambda398proc searches
 * it for $bloque and uses the position it finds to pick an item from the Lit1358 list. Each read
 * of $Conjunto, $NumeroElemento or $bloque first checks for a Package value and reports it as an
 * Unbound Variable runtime error.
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

public class Juego$frame6 extends ModuleBody {
    /**
     * Selector 11 routes calls to addItemToList. In Kawa's arity encoding, 4097 means a minimum
     * and maximum of one argument.
     */
    final ModuleMethod lambda$Fn396 = new ModuleMethod(this, 11, null, 4097);
    /**
     * addItemToList reads this captured value again on every call instead of copying it once, so a
     * later assignment changes what the following calls select from.
     */
    Object $Conjunto;

    // Adds the item at the given position of $Conjunto to a global list.
    Object addItemToList(Object $NumeroElemento) throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // The target list is fetched before either argument is checked. If the Lit2058 global is
        // not bound, the runtime's null value is used instead of failing here.
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Juego.Lit2058, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object obj2 = this.$Conjunto;
        if (obj2 instanceof Package) {
            Object[] objArr = {"The variable ", runtime.getDisplayRepresentation(Juego.Lit2059), " is not bound in the current context"};
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        if ($NumeroElemento instanceof Package) {
            Object[] objArr2 = {"The variable ", runtime.getDisplayRepresentation(Juego.Lit2060), " is not bound in the current context"};
            $NumeroElemento = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
        }
        // The inner select list item runs first and takes the element at position $NumeroElemento
        // of $Conjunto; App Inventor lists start at 1. That element is then appended in place to
        // the global list. For example, if $Conjunto holds [a, b, c] and the argument is 2, b is
        // appended.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(lookupGlobalVarInCurrentFormEnvironment, runtime.callYailPrimitive(moduleMethod2, LList.list2(obj2, $NumeroElemento), Juego.Lit2061, "select list item")), Juego.Lit2062, "add items to list");
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Any other selector goes to the superclass.
        if (moduleMethod.selector != 11) {
            return super.apply1(moduleMethod, obj);
        }
        return addItemToList(obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 11) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the single argument and records one matched value (pc 1). Returning 0 reports a
        // successful match, so the call then goes through apply1 with value1.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Expects a component in $bloque. It sets the Lit16, Lit270, Lit24 and Lit29 properties of
     * type Lit222 in that order, then returns whatever the component's Lit22 method returns.
     */
    public static Object lambda398proc(Object $bloque) throws Throwable {
        Object obj2;
        // Each use of $bloque repeats the unbound check; the first one stops the procedure before
        // any property is set.
        if ($bloque instanceof Package) {
            Object[] objArr = {"The variable ", runtime.getDisplayRepresentation(Juego.Lit1667), " is not bound in the current context"};
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj2 = $bloque;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(obj2, Juego.Lit222, Juego.Lit16, Boolean.TRUE, Juego.Lit14);
        Object obj3 = $bloque;
        if (obj3 instanceof Package) {
            Object[] objArr2 = {"The variable ", runtime.getDisplayRepresentation(Juego.Lit1667), " is not bound in the current context"};
            obj3 = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
        }
        // Lit270 takes the current value of the Lit2055 global, or the runtime null value if that
        // global is unbound.
        runtime.setAndCoercePropertyAndCheck$Ex(obj3, Juego.Lit222, Juego.Lit270, runtime.lookupGlobalVarInCurrentFormEnvironment(Juego.Lit2055, runtime.$Stthe$Mnnull$Mnvalue$St), Juego.Lit271);
        Object obj4 = $bloque;
        if (obj4 instanceof Package) {
            Object[] objArr3 = {"The variable ", runtime.getDisplayRepresentation(Juego.Lit1667), " is not bound in the current context"};
            obj4 = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
        }
        // Lit24 becomes Lit0's Lit24 multiplied by the result of applying the global Lit214 to
        // Lit908. For example, 300 times 0.2 sets it to 60.
        runtime.setAndCoercePropertyAndCheck$Ex(obj4, Juego.Lit222, Juego.Lit24, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Juego.Lit0, Juego.Lit24), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Juego.Lit214, runtime.$Stthe$Mnnull$Mnvalue$St), Juego.Lit908)), Juego.Lit2065, "*"), Juego.Lit38);
        Object obj5 = $bloque;
        if (obj5 instanceof Package) {
            Object[] objArr4 = {"The variable ", runtime.getDisplayRepresentation(Juego.Lit1667), " is not bound in the current context"};
            obj5 = runtime.signalRuntimeError(strings.stringAppend(objArr4), "Unbound Variable");
        }
        // Scales Lit29 the same way as Lit24, but with argument Lit910. Both read Lit0's property
        // at call time rather than $bloque's, so calling this again does not compound the scaling.
        runtime.setAndCoercePropertyAndCheck$Ex(obj5, Juego.Lit222, Juego.Lit29, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Juego.Lit0, Juego.Lit29), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Juego.Lit214, runtime.$Stthe$Mnnull$Mnvalue$St), Juego.Lit910)), Juego.Lit2066, "*"), Juego.Lit38);
        Object obj6 = $bloque;
        if (obj6 instanceof Package) {
            Object[] objArr5 = {"The variable ", runtime.getDisplayRepresentation(Juego.Lit1667), " is not bound in the current context"};
            obj6 = runtime.signalRuntimeError(strings.stringAppend(objArr5), "Unbound Variable");
        }
        SimpleSymbol simpleSymbol = Juego.Lit222;
        SimpleSymbol simpleSymbol2 = Juego.Lit22;
        // This is the first argument of the final Lit22 call: item Lit18 of the Lit1341 global
        // list. It is computed before the last unbound check on $bloque.
        Object callYailPrimitive = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Juego.Lit1341, runtime.$Stthe$Mnnull$Mnvalue$St), Juego.Lit18), Juego.Lit2067, "select list item");
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Juego.Lit1358, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnindex;
        Object obj8 = $bloque;
        if (obj8 instanceof Package) {
            Object[] objArr6 = {"The variable ", runtime.getDisplayRepresentation(Juego.Lit1667), " is not bound in the current context"};
            obj8 = runtime.signalRuntimeError(strings.stringAppend(objArr6), "Unbound Variable");
        }
        // The second argument comes from index in list, which gives $bloque's 1-based position in
        // the Lit2058 list; that position then selects from the Lit1358 list, so the two lists are
        // read in parallel. For example, if $bloque is third in Lit2058, the third item of Lit1358
        // is chosen. If $bloque is absent, the index is 0, which select list item rejects.
        return runtime.callComponentTypeMethod(obj6, simpleSymbol, simpleSymbol2, LList.list2(callYailPrimitive, runtime.callYailPrimitive(moduleMethod, LList.list2(lookupGlobalVarInCurrentFormEnvironment, runtime.callYailPrimitive(moduleMethod2, LList.list2(obj8, runtime.lookupGlobalVarInCurrentFormEnvironment(Juego.Lit2058, runtime.$Stthe$Mnnull$Mnvalue$St)), Juego.Lit2068, "index in list")), Juego.Lit2069, "select list item")), Juego.Lit2070);
    }
}
