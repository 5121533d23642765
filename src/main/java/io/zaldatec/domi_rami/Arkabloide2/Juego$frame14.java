/*
 * Tests one captured value, $other, against five form-environment entries (Lit55, Lit67, Lit79,
 * Lit92 and Lit466) using the YAIL equality primitive. Each comparison is wrapped as a
 * zero-argument procedure so the runtime can evaluate it only when needed. lambda892 ORs the pair
 * (Lit67 or Lit79) with the pair (Lit92 or Lit466), and processOrDelayed$V calls each procedure in
 * order and stops at the first true result. All eight procedures are dispatched by selector
 * through apply0 once match0 accepts them.
 */
package io.zaldatec.domi_rami.Arkabloide2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * The frame's state is the single captured $other, and its eight procedures all run with no
 * arguments.
 */
public class Juego$frame14 extends ModuleBody {
    /**
     * Read by every comparison. A Package value counts as unbound and is reported under Lit9731
     * rather than compared.
     */
    Object $other;
    /**
     * Selectors are not in field order. Fn891 has 46 (lambda892), Fn892 has 42 and Fn895 has
     * 45. Each selector needs cases in both apply0 and match0.
     */
    final ModuleMethod lambda$Fn890 = new ModuleMethod(this, 39, null, 0);
    final ModuleMethod lambda$Fn891 = new ModuleMethod(this, 46, null, 0);
    final ModuleMethod lambda$Fn892 = new ModuleMethod(this, 42, null, 0);
    final ModuleMethod lambda$Fn893 = new ModuleMethod(this, 40, null, 0);
    final ModuleMethod lambda$Fn894 = new ModuleMethod(this, 41, null, 0);
    final ModuleMethod lambda$Fn895 = new ModuleMethod(this, 45, null, 0);
    final ModuleMethod lambda$Fn896 = new ModuleMethod(this, 43, null, 0);
    final ModuleMethod lambda$Fn897 = new ModuleMethod(this, 44, null, 0);

    /**
     * Returns the equality of $other and the Lit55 entry. It is reached only through selector 39,
     * which none of the OR methods in this class include.
     */
    Object isEqualToLit55() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object other;
        if (this.$other instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Juego.Lit9731);
            objArr[2] = " is not bound in the current context";
            other = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            other = this.$other;
        }
        // Lit55 is looked up in the form environment on each call, so the comparison sees its
        // current binding.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(other, runtime.lookupInCurrentFormEnvironment(Juego.Lit55)), Juego.Lit9732, "=");
    }

    /**
     * First test run by lambda893.
     */
    Object isEqualToLit67() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object other;
        if (this.$other instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Juego.Lit9731);
            objArr[2] = " is not bound in the current context";
            other = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            other = this.$other;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(other, runtime.lookupInCurrentFormEnvironment(Juego.Lit67)), Juego.Lit9733, "=");
    }

    /**
     * Evaluated only after the Lit67 comparison in lambda893 gives false.
     */
    Object isEqualToLit79() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object other;
        if (this.$other instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Juego.Lit9731);
            objArr[2] = " is not bound in the current context";
            other = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            other = this.$other;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(other, runtime.lookupInCurrentFormEnvironment(Juego.Lit79)), Juego.Lit9734, "=");
    }

    /**
     * First test of lambda896, which runs only when lambda893's pair gave false.
     */
    Object isEqualToLit92() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object other;
        if (this.$other instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Juego.Lit9731);
            objArr[2] = " is not bound in the current context";
            other = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            other = this.$other;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(other, runtime.lookupInCurrentFormEnvironment(Juego.Lit92)), Juego.Lit9735, "=");
    }

    /**
     * Last comparison in the chain, reached only when the Lit67, Lit79 and Lit92 tests have all
     * failed.
     */
    Object isEqualToLit466() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object other;
        if (this.$other instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Juego.Lit9731);
            objArr[2] = " is not bound in the current context";
            other = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            other = this.$other;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(other, runtime.lookupInCurrentFormEnvironment(Juego.Lit466)), Juego.Lit9736, "=");
    }

    // Short-circuit OR over the delayed comparisons
    Object lambda892() throws Throwable {
        // Suppose $other equals the Lit79 entry: lambda893 runs the Lit67 test (false), then the
        // Lit79 test (true). lambda896 is then never called, so the Lit92 and Lit466 tests are
        // skipped.
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn892, this.lambda$Fn895});
    }

    /**
     * Inner OR of the Lit67 and Lit79 comparisons (selectors 40 and 41), reached from lambda892.
     */
    Object lambda893() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn893, this.lambda$Fn894});
    }

    /**
     * ORs the Lit92 and Lit466 comparisons through selectors 43 and 44. lambda892 reaches it
     * through selector 45.
     */
    Object lambda896() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn896, this.lambda$Fn897});
    }

    /**
     * Each case maps one selector to its method. A selector given to a field but not listed here
     * falls to ModuleBody and does not run this frame's code.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 39:
                return isEqualToLit55();
            case 40:
                return isEqualToLit67();
            case 41:
                return isEqualToLit79();
            case 42:
                return lambda893();
            case 43:
                return isEqualToLit92();
            case 44:
                return isEqualToLit466();
            case 45:
                return lambda896();
            case 46:
                return lambda892();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts the same eight selectors as apply0 for a call with no arguments. pc 0 marks a
     * zero-argument call, and returning 0 reports success.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
