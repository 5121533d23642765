// Replaces the called part of Kawa 1.x: the body a frame extends; its switch runs each selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    public Object apply0(ModuleMethod m) throws Throwable { return applyN(m, new Object[0]); }
    public Object apply1(ModuleMethod m, Object a) throws Throwable { return applyN(m, new Object[]{a}); }
    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { return applyN(m, new Object[]{a, b}); }
    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable { return applyN(m, new Object[]{a, b, c}); }
    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable { return applyN(m, new Object[]{a, b, c, d}); }

    // Reached only when no case of the frame takes this selector with this many arguments.
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        // In this stub, a call that no case of the frame takes ends in a plain RuntimeException,
        // unlike Kawa, whose ModuleBody reports a wrong-argument-count error.
        throw new RuntimeException("no procedure for selector " + m.selector + " with " + args.length + " arguments");
    }

    public int match0(ModuleMethod m, CallContext ctx) { return matchN(m, new Object[0], ctx); }
    public int match1(ModuleMethod m, Object a, CallContext ctx) { return matchN(m, new Object[]{a}, ctx); }
    public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) { return matchN(m, new Object[]{a, b}, ctx); }
    public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) { return matchN(m, new Object[]{a, b, c}, ctx); }
    public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) { return matchN(m, new Object[]{a, b, c, d}, ctx); }

    public int matchN(ModuleMethod m, Object[] args, CallContext ctx) {
        int num = m.numArgs(), min = num & 0xfff, max = num >> 12;
        if (args.length < min) return -983040 | args.length;
        if (max >= 0 && args.length > max) return -917504 | args.length;
        ctx.values = args;
        ctx.proc = m;
        ctx.pc = 5;
        return 0;
    }
}
