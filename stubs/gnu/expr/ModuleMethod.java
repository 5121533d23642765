// Replaces the called part of Kawa 1.x: a procedure that its module body runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    public Object name;
    protected int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public int numArgs() { return numArgs; }

    @Override
    public Object apply0() throws Throwable { return module.apply0(this); }
    @Override
    public Object apply1(Object a) throws Throwable { return module.apply1(this, a); }
    @Override
    public Object apply2(Object a, Object b) throws Throwable { return module.apply2(this, a, b); }
    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable { return module.apply3(this, a, b, c); }
    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return module.apply4(this, a, b, c, d); }

    @Override
    public Object applyN(Object[] a) throws Throwable {
        switch (a.length) {
            case 0: return apply0();
            case 1: return apply1(a[0]);
            case 2: return apply2(a[0], a[1]);
            case 3: return apply3(a[0], a[1], a[2]);
            case 4: return apply4(a[0], a[1], a[2], a[3]);
            default: return module.applyN(this, a);
        }
    }

    @Override
    public String toString() { return "#<procedure " + (name == null ? selector : name) + ">"; }
}
