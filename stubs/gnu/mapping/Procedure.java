// Replaces the called part of Kawa 1.x: a procedure applied with 0 to 4 arguments or an array.
package gnu.mapping;

public abstract class Procedure {
    public Object apply0() throws Throwable { return applyN(new Object[0]); }
    public Object apply1(Object a) throws Throwable { return applyN(new Object[]{a}); }
    public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[]{a, b}); }
    public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[]{a, b, c}); }
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return applyN(new Object[]{a, b, c, d}); }
    public abstract Object applyN(Object[] args) throws Throwable;
    // min | (max << 12), max -1 for any number
    public int numArgs() { return -4096; }
}
