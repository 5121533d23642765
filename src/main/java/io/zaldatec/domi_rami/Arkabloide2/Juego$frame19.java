/*
 * Keeps one value, edge, and offers two zero-argument procedures. Selector 80 runs lambda1173,
 * which checks that edge equals Juego.Lit452, and selector 81 runs lambda1175, which uses the
 * not-equal primitive on the same pair. The static lambda1174 and lambda1176 compare the global
 * found by Juego.Lit347 with Juego.Lit632, using <= and >= respectively, and read no instance
 * state. Both procedures read edge through boundEdge, so edge must be bound before either one
 * runs.
 */
package io.zaldatec.domi_rami.Arkabloide2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Juego$frame19 extends ModuleBody {
    Object $edge;
    final ModuleMethod lambda$Fn1172 = new ModuleMethod(this, 80, null, 0);
    final ModuleMethod lambda$Fn1174 = new ModuleMethod(this, 81, null, 0);

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 80:
                return lambda1173();
            case 81:
                return lambda1175();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both selectors take no arguments, so matching stores the procedure, resets pc and
        // returns 0.
        switch (moduleMethod.selector) {
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Value of edge, or an "Unbound Variable" runtime error when it has none
    Object boundEdge() throws Throwable {
        // Null is not a Package, so a null edge passes through unchanged.
        if (this.$edge instanceof Package) {
            return runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Juego.Lit5083), " is not bound in the current context"}), "Unbound Variable");
        }
        return this.$edge;
    }

    static Object lambda1174() throws Throwable {
        // An unset global is replaced by the runtime's null value before the comparison.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Juego.Lit347, runtime.$Stthe$Mnnull$Mnvalue$St), Juego.Lit632), Juego.Lit10194, "<=");
    }

    static Object lambda1176() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Juego.Lit347, runtime.$Stthe$Mnnull$Mnvalue$St), Juego.Lit632), Juego.Lit10198, ">=");
    }

    Object lambda1173() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundEdge(), Juego.Lit452), Juego.Lit10193, "=");
    }

    Object lambda1175() throws Throwable {
        // Uses the not-equal primitive on the same operands as lambda1173.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(boundEdge(), Juego.Lit452), Juego.Lit10197, "=");
    }
}
