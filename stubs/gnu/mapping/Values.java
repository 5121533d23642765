// Replaces the called part of Kawa 1.x: the empty multiple value, the result of a statement.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    @Override
    public String toString() { return ""; }
}
