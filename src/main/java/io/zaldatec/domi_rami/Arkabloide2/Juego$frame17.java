/*
 * Keeps one value, edge, and offers three zero-argument tests that compare it with fixed literals
 * through the YAIL equality primitive, plus one procedure that passes two of those tests to
 * processOrDelayed$V. Each procedure is a ModuleMethod whose selector sends the call back through
 * match0 and apply0 to the method it stands for. Every read of edge goes through boundEdge, so
 * edge has to be bound before a test runs.
 */
package io.zaldatec.domi_rami.Arkabloide2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Juego$frame17 extends ModuleBody {
    Object $edge;
    /**
     * Selectors 75 and 78 run lambda1061 and lambda1062, and 76 and 77 run lambda1063 and
     * lambda1064, which are the pair that lambda1062 passes on. The trailing 0 means no arguments.
     */
    final ModuleMethod lambda$Fn1060 = new ModuleMethod(this, 75, null, 0);
    final ModuleMethod lambda$Fn1061 = new ModuleMethod(this, 78, null, 0);
    final ModuleMethod lambda$Fn1062 = new ModuleMethod(this, 76, null, 0);
    final ModuleMethod lambda$Fn1063 = new ModuleMethod(this, 77, null, 0);

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector numbers do not follow the method suffixes. For example, selector 78 goes to
        // lambda1062, not to lambda1064.
        switch (moduleMethod.selector) {
            case 75:
                return lambda1061();
            case 76:
                return lambda1063();
            case 77:
                return lambda1064();
            case 78:
                return lambda1062();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Value of edge, or an "Unbound Variable" runtime error when it has none
    Object boundEdge() throws Throwable {
        // Any value other than a Package, null included, is returned unchanged.
        if (this.$edge instanceof Package) {
            return runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Juego.Lit5083), " is not bound in the current context"}), "Unbound Variable");
        }
        return this.$edge;
    }

    Object lambda1061() throws Throwable {
        // Juego.Lit10016 goes in as the type list, and "=" is the name reported if the call fails.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundEdge(), Juego.Lit9444), Juego.Lit10016, "=");
    }

    Object lambda1062() throws Throwable {
        // It hands over the procedures themselves, so edge is compared with Lit452 and Lit65 only
        // when processOrDelayed$V calls them.
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1062, this.lambda$Fn1063});
    }

    Object lambda1063() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundEdge(), Juego.Lit452), Juego.Lit10017, "=");
    }

    Object lambda1064() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundEdge(), Juego.Lit65), Juego.Lit10018, "=");
    }
}
