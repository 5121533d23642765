/*
 * Keeps one value, edge, and offers three zero-argument tests that compare it with fixed literals
 * through the YAIL equality primitive, plus one procedure that passes two of those tests to
 * processOrDelayed$V. Each procedure is a ModuleMethod whose selector sends the call back through
 * match0 and apply0 to the matching method here. Every test reads edge through boundEdge, so edge
 * must hold a value before any test is called.
 */
package io.zaldatec.domi_rami.Arkabloide2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Juego$frame16 extends ModuleBody {
    Object $edge;
    /**
     * Selectors 71 and 74 run lambda1053 and lambda1054, and 72 and 73 run lambda1055 and
     * lambda1056, which are the pair that lambda1054 passes on. The trailing 0 means the procedure
     * takes no arguments.
     */
    final ModuleMethod lambda$Fn1052 = new ModuleMethod(this, 71, null, 0);
    final ModuleMethod lambda$Fn1053 = new ModuleMethod(this, 74, null, 0);
    final ModuleMethod lambda$Fn1054 = new ModuleMethod(this, 72, null, 0);
    final ModuleMethod lambda$Fn1055 = new ModuleMethod(this, 73, null, 0);

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 71:
                return lambda1053();
            case 72:
                return lambda1055();
            case 73:
                return lambda1056();
            case 74:
                return lambda1054();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // All four selectors take no arguments, so matching only stores the procedure, resets pc
        // and returns 0 to let the call go ahead.
        switch (moduleMethod.selector) {
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Value of edge, or an "Unbound Variable" runtime error when it has none
    Object boundEdge() throws Throwable {
        // A null edge is not a Package, so it is returned unchanged.
        if (this.$edge instanceof Package) {
            return runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Juego.Lit5083), " is not bound in the current context"}), "Unbound Variable");
        }
        return this.$edge;
    }

    Object lambda1053() throws Throwable {
        // Juego.Lit9984 is passed as the type list, and "=" is the name reported if the primitive
        // call fails.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundEdge(), Juego.Lit9444), Juego.Lit9984, "=");
    }

    Object lambda1054() throws Throwable {
        // It passes the procedures and not their results, so each comparison runs only if
        // processOrDelayed$V calls it.
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1054, this.lambda$Fn1055});
    }

    Object lambda1055() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundEdge(), Juego.Lit452), Juego.Lit9985, "=");
    }

    Object lambda1056() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundEdge(), Juego.Lit65), Juego.Lit9986, "=");
    }
}
