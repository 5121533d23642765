/*
 * Keeps one value, other, and offers procedures that check it against form state. lambda1202
 * compares it with whatever Juego.Lit416 names in the current form, and lambda1203, lambda1205 and
 * lambda1206 test membership in the global lists under Juego.Lit228, Juego.Lit223 and
 * Juego.Lit224. Selector 90 runs lambda1204, which passes the last two tests as procedures to
 * processOrDelayed$V instead of running them itself. The static lambda1201 compares the global
 * under Juego.Lit189 with false and reads no instance state. All reads of other go through
 * boundOther, so other must be bound before a test runs.
 */
package io.zaldatec.domi_rami.Arkabloide2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Juego$frame21 extends ModuleBody {
    /**
     * A Package instance here marks other as unbound.
     */
    Object $other;
    /**
     * Selectors 86, 87 and 90 run lambda1202, lambda1203 and lambda1204. Selectors 88 and 89 run
     * lambda1205 and lambda1206, which are the pair that lambda1204 passes on.
     */
    final ModuleMethod lambda$Fn1201 = new ModuleMethod(this, 86, null, 0);
    final ModuleMethod lambda$Fn1202 = new ModuleMethod(this, 87, null, 0);
    final ModuleMethod lambda$Fn1203 = new ModuleMethod(this, 90, null, 0);
    final ModuleMethod lambda$Fn1204 = new ModuleMethod(this, 88, null, 0);
    final ModuleMethod lambda$Fn1205 = new ModuleMethod(this, 89, null, 0);

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector order differs from method order: 90, the highest selector, goes to lambda1204.
        switch (moduleMethod.selector) {
            case 86:
                return lambda1202();
            case 87:
                return lambda1203();
            case 88:
                return lambda1205();
            case 89:
                return lambda1206();
            case 90:
                return lambda1204();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // All five selectors take no arguments, so matching stores the procedure, resets pc and
        // returns 0.
        switch (moduleMethod.selector) {
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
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

    static Object lambda1201() throws Throwable {
        // If the global is unset, the runtime's null value is what gets compared with
        // Boolean.FALSE.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Juego.Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Juego.Lit10290, "=");
    }

    Object lambda1202() throws Throwable {
        // Unlike the list lookups, this call to lookupInCurrentFormEnvironment is given no
        // fallback value.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundOther(), runtime.lookupInCurrentFormEnvironment(Juego.Lit416)), Juego.Lit10291, "=");
    }

    Object lambda1203() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(boundOther(), runtime.lookupGlobalVarInCurrentFormEnvironment(Juego.Lit228, runtime.$Stthe$Mnnull$Mnvalue$St)), Juego.Lit10293, "is in list?");
    }

    Object lambda1204() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1204, this.lambda$Fn1205});
    }

    Object lambda1205() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(boundOther(), runtime.lookupGlobalVarInCurrentFormEnvironment(Juego.Lit223, runtime.$Stthe$Mnnull$Mnvalue$St)), Juego.Lit10294, "is in list?");
    }

    Object lambda1206() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(boundOther(), runtime.lookupGlobalVarInCurrentFormEnvironment(Juego.Lit224, runtime.$Stthe$Mnnull$Mnvalue$St)), Juego.Lit10295, "is in list?");
    }
}
