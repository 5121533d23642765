// Replaces the called part of Kawa 1.x: a mutable cons cell.
package gnu.lists;

public class Pair extends LList {
    public Object car;
    public Object cdr;

    public Pair(Object car, Object cdr) { this.car = car; this.cdr = cdr; }

    /**
     * Prints [1, 2] where Kawa prints (1 2), and drops an improper tail.
     */
    @Override
    public String toString() { return toList(this).toString(); }
}
