/*
 * Holds the zero-argument callbacks of the Juego form that each compare one captured value with a
 * value looked up in the form's environment. It also holds small combinators that join those
 * callbacks with the runtime's delayed or. Each callback is a ModuleMethod field carrying a
 * selector. When the Kawa runtime calls one, match0 accepts it with no arguments and apply0 routes
 * the selector to the matching method on this same frame. Every checkEqual method reads the shared
 * $other field at call time, so it must be assigned before any callback runs. The runPair methods
 * pass two fields each to processOrDelayed$V, forming two trees: runPair932 covers four
 * comparisons and runPair940 a chain of five.
 */
package io.zaldatec.domi_rami.Arkabloide2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame holding the zero-argument comparison lambdas of the Juego form.
 * A value of type Package in $other marks the captured variable as unbound.
 */
public class Juego$frame15 extends ModuleBody {
    /**
     * Each field wraps this frame with its own selector, a null name and the argument count 0. A
     * field's number runs one below the method it reaches, so lambda$Fn922 (selector 47) calls
     * checkEqual923 and lambda$Fn932 (selector 56) calls runPair933. Changing a selector means
     * changing the matching case in both apply0 and match0, or the field will run the wrong method
     * or be rejected.
     */
    final ModuleMethod lambda$Fn922 = new ModuleMethod(this, 47, null, 0);
    final ModuleMethod lambda$Fn924 = new ModuleMethod(this, 48, null, 0);
    final ModuleMethod lambda$Fn926 = new ModuleMethod(this, 49, null, 0);
    final ModuleMethod lambda$Fn927 = new ModuleMethod(this, 50, null, 0);
    final ModuleMethod lambda$Fn928 = new ModuleMethod(this, 51, null, 0);
    final ModuleMethod lambda$Fn929 = new ModuleMethod(this, 52, null, 0);
    final ModuleMethod lambda$Fn930 = new ModuleMethod(this, 53, null, 0);
    final ModuleMethod lambda$Fn933 = new ModuleMethod(this, 54, null, 0);
    final ModuleMethod lambda$Fn934 = new ModuleMethod(this, 55, null, 0);
    /**
     * Declared out of numeric order, but its selector 56 still maps to runPair933. The selectors,
     * not the order of declaration, tie each field to its method.
     */
    final ModuleMethod lambda$Fn932 = new ModuleMethod(this, 56, null, 0);
    final ModuleMethod lambda$Fn936 = new ModuleMethod(this, 57, null, 0);
    final ModuleMethod lambda$Fn937 = new ModuleMethod(this, 58, null, 0);
    final ModuleMethod lambda$Fn935 = new ModuleMethod(this, 59, null, 0);
    /**
     * Selector 60 reaches runPair932, the root of the first or-tree. lambda$Fn939 at selector 70
     * is the root of the second.
     */
    final ModuleMethod lambda$Fn931 = new ModuleMethod(this, 60, null, 0);
    final ModuleMethod lambda$Fn938 = new ModuleMethod(this, 61, null, 0);
    final ModuleMethod lambda$Fn940 = new ModuleMethod(this, 62, null, 0);
    final ModuleMethod lambda$Fn942 = new ModuleMethod(this, 63, null, 0);
    final ModuleMethod lambda$Fn944 = new ModuleMethod(this, 64, null, 0);
    final ModuleMethod lambda$Fn946 = new ModuleMethod(this, 65, null, 0);
    final ModuleMethod lambda$Fn947 = new ModuleMethod(this, 66, null, 0);
    final ModuleMethod lambda$Fn945 = new ModuleMethod(this, 67, null, 0);
    final ModuleMethod lambda$Fn943 = new ModuleMethod(this, 68, null, 0);
    final ModuleMethod lambda$Fn941 = new ModuleMethod(this, 69, null, 0);
    final ModuleMethod lambda$Fn939 = new ModuleMethod(this, 70, null, 0);
    /**
     * Left operand of every checkEqual comparison. The methods read it when they run, not when the
     * fields are built, so a later assignment is seen by all callbacks created earlier.
     */
    Object $other;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 47 through 70 are handled here. Each case calls one method of this frame and
        // returns its value unchanged, and any other selector falls through to ModuleBody.
        switch (moduleMethod.selector) {
            case 47:
                return checkEqual923();
            case 48:
                return checkEqual925();
            case 49:
                return checkEqual927();
            case 50:
                return checkEqual928();
            case 51:
                return checkEqual929();
            case 52:
                return checkEqual930();
            case 53:
                return checkEqual931();
            case 54:
                return checkEqual934();
            case 55:
                return checkEqual935();
            case 56:
                return runPair933();
            case 57:
                return checkEqual937();
            case 58:
                return checkEqual938();
            case 59:
                return runPair936();
            case 60:
                return runPair932();
            case 61:
                return checkEqual939();
            case 62:
                return checkEqual941();
            case 63:
                return checkEqual943();
            case 64:
                return checkEqual945();
            case 65:
                return checkEqual947();
            case 66:
                return checkEqual948();
            case 67:
                return runPair946();
            case 68:
                return runPair944();
            case 69:
                return runPair942();
            case 70:
                return runPair940();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // All 24 selectors accept the call the same way: the context records the method, pc is
        // reset to 0, and the 0 return reports that the zero-argument call matched. A selector
        // added to apply0 also needs a case here, or the call is refused by ModuleBody's default
        // before apply0 is reached.
        switch (moduleMethod.selector) {
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors outside 47–70 are not owned by this frame, so matching is left to the
                // base class.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Static; Juego$frame runs it (selector 5). Compares the form global Lit231 with false. If that
     * global is not bound, the lookup yields the runtime's null value, and the comparison runs on
     * that instead of failing.
     */
    static Object checkFalse924() throws Throwable {
        // Reads no instance state, so unlike the checkEqual methods it does not depend on $other
        // having been assigned.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Juego.Lit231, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Juego.Lit9779, "=");
    }

    /**
     * Same lookup and unbound default as checkFalse924, but compared with true.
     */
    static Object checkTrue926() throws Throwable {
        // Lit9781 plays the role that Lit9779 plays in checkFalse924.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Juego.Lit231, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Juego.Lit9781, "=");
    }

    /**
     * Compares $other with the form value Lit416. checkEqual925 and checkEqual927 compare the same
     * two values and differ only in the literal passed third to callYailPrimitive.
     */
    Object checkEqual923() throws Throwable {
        // obj becomes the left operand of the comparison: the captured value, unless the unbound
        // branch raises first.
        Object obj;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj2 = this.$other;
        // A Package here triggers signalRuntimeError, which raises a runtime error with the kind
        // "Unbound Variable" and the display form of Lit9731 in its message. The assignment on
        // that branch therefore never completes, and the comparison below is not reached.
        if (obj2 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Juego.Lit9731);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj = obj2;
        }
        // yail-equal? receives the two-element list (captured value, looked-up value). Lit9778 is
        // the type list the runtime coerces the arguments against, and "=" is the block name its
        // error messages use. The runtime's boolean result is returned as an Object.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, runtime.lookupInCurrentFormEnvironment(Juego.Lit416)), Juego.Lit9778, "=");
    }

    /**
     * Identical to checkEqual923 through the Lit416 lookup; only the type-list literal Lit9780
     * differs. It is reached through selector 48 from lambda$Fn924.
     */
    Object checkEqual925() throws Throwable {
        Object obj;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj2 = this.$other;
        if (obj2 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Juego.Lit9731);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj = obj2;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, runtime.lookupInCurrentFormEnvironment(Juego.Lit416)), Juego.Lit9780, "=");
    }

    /**
     * Same lookup and unbound check as checkEqual923, with type list Lit9782; reached through
     * selector 49.
     */
    Object checkEqual927() throws Throwable {
        Object obj;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj2 = this.$other;
        if (obj2 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Juego.Lit9731);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj = obj2;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, runtime.lookupInCurrentFormEnvironment(Juego.Lit416)), Juego.Lit9782, "=");
    }

    /**
     * Compares $other with Lit86 instead of Lit416. The unbound check and its error text are the
     * same as in every checkEqual method here.
     */
    Object checkEqual928() throws Throwable {
        Object obj;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj2 = this.$other;
        if (obj2 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Juego.Lit9731);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj = obj2;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, runtime.lookupInCurrentFormEnvironment(Juego.Lit86)), Juego.Lit9783, "=");
    }

    /**
     * Compares $other with Lit20, using type list Lit9788; reached through selector 51 from
     * lambda$Fn928.
     */
    Object checkEqual929() throws Throwable {
        Object obj;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj2 = this.$other;
        if (obj2 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Juego.Lit9731);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj = obj2;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, runtime.lookupInCurrentFormEnvironment(Juego.Lit20)), Juego.Lit9788, "=");
    }

    /**
     * Compares $other with Lit43, using type list Lit9789; reached through selector 52.
     */
    Object checkEqual930() throws Throwable {
        Object obj;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj2 = this.$other;
        if (obj2 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Juego.Lit9731);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj = obj2;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, runtime.lookupInCurrentFormEnvironment(Juego.Lit43)), Juego.Lit9789, "=");
    }

    /**
     * Compares $other with Lit55, using type list Lit9799; reached through selector 53 from
     * lambda$Fn930.
     */
    Object checkEqual931() throws Throwable {
        Object obj;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj2 = this.$other;
        if (obj2 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Juego.Lit9731);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj = obj2;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, runtime.lookupInCurrentFormEnvironment(Juego.Lit55)), Juego.Lit9799, "=");
    }

    /**
     * Root of the first or-tree. lambda$Fn932 runs runPair933 (checkEqual934 or checkEqual935),
     * and lambda$Fn935 runs runPair936 (checkEqual937 or checkEqual938). processOrDelayed$V calls
     * the thunks left to right and stops at the first true result. If checkEqual934 is true, none
     * of the other three run; the result is false only when all four are false. If $other is
     * unbound, the first comparison raises, and no later thunk is tried.
     */
    Object runPair932() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.lambda$Fn932;
        objArr[1] = this.lambda$Fn935;
        return runtime.processOrDelayed$V(objArr);
    }

    /**
     * Passes the method objects, not their results. checkEqual935 is therefore evaluated only when
     * checkEqual934 does not yield true.
     */
    Object runPair933() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.lambda$Fn933;
        objArr[1] = this.lambda$Fn934;
        return runtime.processOrDelayed$V(objArr);
    }

    /**
     * Left branch of runPair933; compares $other with Lit67 using type list Lit9800.
     */
    Object checkEqual934() throws Throwable {
        Object obj;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj2 = this.$other;
        if (obj2 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Juego.Lit9731);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj = obj2;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, runtime.lookupInCurrentFormEnvironment(Juego.Lit67)), Juego.Lit9800, "=");
    }

    /**
     * Right branch of runPair933; compares $other with Lit79 using type list Lit9801. It runs only
     * after checkEqual934 has not yielded true.
     */
    Object checkEqual935() throws Throwable {
        Object obj;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj2 = this.$other;
        if (obj2 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Juego.Lit9731);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj = obj2;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, runtime.lookupInCurrentFormEnvironment(Juego.Lit79)), Juego.Lit9801, "=");
    }

    /**
     * Right half of runPair932, reached only after both checkEqual934 and checkEqual935 have not
     * yielded true.
     */
    Object runPair936() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.lambda$Fn936;
        objArr[1] = this.lambda$Fn937;
        return runtime.processOrDelayed$V(objArr);
    }

    /**
     * First branch of runPair936; compares $other with Lit92 using type list Lit9802.
     */
    Object checkEqual937() throws Throwable {
        Object obj;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj2 = this.$other;
        if (obj2 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Juego.Lit9731);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj = obj2;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, runtime.lookupInCurrentFormEnvironment(Juego.Lit92)), Juego.Lit9802, "=");
    }

    /**
     * Last comparison in the first tree; compares $other with Lit466. It runs only when the three
     * comparisons before it were all false.
     */
    Object checkEqual938() throws Throwable {
        Object obj;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj2 = this.$other;
        if (obj2 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Juego.Lit9731);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj = obj2;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, runtime.lookupInCurrentFormEnvironment(Juego.Lit466)), Juego.Lit9803, "=");
    }

    /**
     * Compares $other with Lit9334 using type list Lit9811; reached through selector 61 from
     * lambda$Fn938.
     */
    Object checkEqual939() throws Throwable {
        Object obj;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj2 = this.$other;
        if (obj2 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Juego.Lit9731);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj = obj2;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, runtime.lookupInCurrentFormEnvironment(Juego.Lit9334)), Juego.Lit9811, "=");
    }

    /**
     * Root of the second or, built as a right-nested chain: lambda$Fn940 is checkEqual941 and
     * lambda$Fn941 is runPair942, which in turn nests runPair944 and runPair946. The comparisons
     * run in the order checkEqual941, 943, 945, 947, 948, each only if every earlier one was not
     * true. For example, if only checkEqual945 is true, checkEqual941 and checkEqual943 run and
     * fail, checkEqual945 succeeds, and checkEqual947 and checkEqual948 are never called.
     */
    Object runPair940() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.lambda$Fn940;
        objArr[1] = this.lambda$Fn941;
        return runtime.processOrDelayed$V(objArr);
    }

    /**
     * First link of the runPair940 chain; compares $other with Lit9351 using type list Lit9812.
     */
    Object checkEqual941() throws Throwable {
        Object obj;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj2 = this.$other;
        if (obj2 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Juego.Lit9731);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj = obj2;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, runtime.lookupInCurrentFormEnvironment(Juego.Lit9351)), Juego.Lit9812, "=");
    }

    /**
     * Second link: checkEqual943 first, then runPair944 for the remaining three comparisons.
     */
    Object runPair942() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.lambda$Fn942;
        objArr[1] = this.lambda$Fn943;
        return runtime.processOrDelayed$V(objArr);
    }

    /**
     * Compares $other with Lit9350; runs only after checkEqual941 was not true.
     */
    Object checkEqual943() throws Throwable {
        Object obj;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj2 = this.$other;
        if (obj2 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Juego.Lit9731);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj = obj2;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, runtime.lookupInCurrentFormEnvironment(Juego.Lit9350)), Juego.Lit9813, "=");
    }

    /**
     * Third link: checkEqual945 first, then runPair946 for the last two comparisons.
     */
    Object runPair944() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.lambda$Fn944;
        objArr[1] = this.lambda$Fn945;
        return runtime.processOrDelayed$V(objArr);
    }

    /**
     * Compares $other with Lit462 using type list Lit9814; third comparison in the chain.
     */
    Object checkEqual945() throws Throwable {
        Object obj;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj2 = this.$other;
        if (obj2 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Juego.Lit9731);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj = obj2;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, runtime.lookupInCurrentFormEnvironment(Juego.Lit462)), Juego.Lit9814, "=");
    }

    /**
     * Innermost link. Both halves are plain comparisons, so the chain ends here with checkEqual947
     * and then checkEqual948.
     */
    Object runPair946() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.lambda$Fn946;
        objArr[1] = this.lambda$Fn947;
        return runtime.processOrDelayed$V(objArr);
    }

    /**
     * Compares $other with Lit464; runs only when the first three comparisons of the chain were
     * not true.
     */
    Object checkEqual947() throws Throwable {
        Object obj;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj2 = this.$other;
        if (obj2 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Juego.Lit9731);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj = obj2;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, runtime.lookupInCurrentFormEnvironment(Juego.Lit464)), Juego.Lit9815, "=");
    }

    /**
     * Last comparison of the second chain. Its result decides runPair940 when every earlier
     * comparison was false.
     */
    Object checkEqual948() throws Throwable {
        Object obj;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj2 = this.$other;
        if (obj2 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Juego.Lit9731);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj = obj2;
        }
        // Compares $other with Lit9816, with Lit9817 as the type list the runtime coerces against.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj, runtime.lookupInCurrentFormEnvironment(Juego.Lit9816)), Juego.Lit9817, "=");
    }
}
