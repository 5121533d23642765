/*
 * Keeps one value, edge, and offers a single procedure on selector 79 that tests edge against
 * Juego.Lit452 with the YAIL not-equal primitive. The static lambda1170 compares a global looked
 * up by Juego.Lit347 with Juego.Lit632 using >=, and it reads no instance state.
 */
package io.zaldatec.domi_rami.Arkabloide2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Juego$frame18 extends ModuleBody {
    Object $edge;
    final ModuleMethod lambda$Fn1168 = new ModuleMethod(this, 79, null, 0);

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 79 ? lambda1169() : super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Any selector other than 79 is left to ModuleBody. Selector 79 takes no arguments, so it
        // matches at once.
        if (moduleMethod.selector != 79) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    // Value of edge, or an "Unbound Variable" runtime error when it has none
    Object boundEdge() throws Throwable {
        if (this.$edge instanceof Package) {
            return runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Juego.Lit5083), " is not bound in the current context"}), "Unbound Variable");
        }
        return this.$edge;
    }

    static Object lambda1170() throws Throwable {
        // An unset global falls back to the runtime's null value, and that value is what goes to
        // the >= primitive.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Juego.Lit347, runtime.$Stthe$Mnnull$Mnvalue$St), Juego.Lit632), Juego.Lit10171, ">=");
    }

    Object lambda1169() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(boundEdge(), Juego.Lit452), Juego.Lit10170, "=");
    }
}
