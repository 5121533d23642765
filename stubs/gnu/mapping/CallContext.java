// Replaces the called part of Kawa 1.x: the fields a frame's match step stages a call in.
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1, value2, value3, value4;
    public Object[] values;
}
