// Replaces the called part of Kawa 1.x: apply and the numeric comparisons.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (!(args[0] instanceof Procedure)) throw new RuntimeException("not a procedure: " + args[0]);
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return ((Procedure) args[0]).applyN(rest);
        }
    };
    public static final Procedure numGEq = compare(1);
    public static final Procedure numLEq = compare(-1);

    static Procedure compare(int sign) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Only the first two arguments are compared, unlike Kawa's >= and <=, which take
                // any count.
                int c = Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
                return c == 0 || Integer.signum(c) == sign ? Boolean.TRUE : Boolean.FALSE;
            }
        };
    }
}
