/*
 * Keeps one value, other, and offers tests that ask whether it is a member of the lists held in
 * the form globals named by Juego.Lit228, Juego.Lit224 and Juego.Lit223. The procedure on selector
 * 85 passes the Lit224 and Lit223 tests to processOrDelayed$V as procedures, so that helper
 * decides when, or whether, each membership check runs. Every check reads other through boundOther
 * and looks its list up again on each call, so changes to those globals between calls are seen.
 */
package io.zaldatec.domi_rami.Arkabloide2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Juego$frame20 extends ModuleBody {
    /**
     * Read by all tests. A Package instance here means the variable is not bound.
     */
    Object $other;
    /**
     * Selector 82 runs lambda1191 and selector 85 runs lambda1192, while 83 and 84 run lambda1193
     * and lambda1194, which are the two tests that lambda1192 passes on.
     */
    final ModuleMethod lambda$Fn1190 = new ModuleMethod(this, 82, null, 0);
    final ModuleMethod lambda$Fn1191 = new ModuleMethod(this, 85, null, 0);
    final ModuleMethod lambda$Fn1192 = new ModuleMethod(this, 83, null, 0);
    final ModuleMethod lambda$Fn1193 = new ModuleMethod(this, 84, null, 0);

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 82:
                return lambda1191();
            case 83:
                return lambda1193();
            case 84:
                return lambda1194();
            case 85:
                return lambda1192();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Each selector takes no arguments, so matching stores the procedure with pc 0 and returns
        // 0. Unknown selectors go to ModuleBody.
        switch (moduleMethod.selector) {
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Value of other, or an "Unbound Variable" runtime error when it has none
    Object boundOther() throws Throwable {
        if (this.$other instanceof Package) {
            return runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Juego.Lit9731), " is not bound in the current context"}), "Unbound Variable");
        }
        return this.$other;
    }

    Object lambda1191() throws Throwable {
        // A missing global gives the runtime's null value in place of a list, and "is in list?" is
        // the name reported if the call fails.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(boundOther(), runtime.lookupGlobalVarInCurrentFormEnvironment(Juego.Lit228, runtime.$Stthe$Mnnull$Mnvalue$St)), Juego.Lit10240, "is in list?");
    }

    Object lambda1192() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1192, this.lambda$Fn1193});
    }

    Object lambda1193() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(boundOther(), runtime.lookupGlobalVarInCurrentFormEnvironment(Juego.Lit224, runtime.$Stthe$Mnnull$Mnvalue$St)), Juego.Lit10241, "is in list?");
    }

    Object lambda1194() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(boundOther(), runtime.lookupGlobalVarInCurrentFormEnvironment(Juego.Lit223, runtime.$Stthe$Mnnull$Mnvalue$St)), Juego.Lit10242, "is in list?");
    }
}
