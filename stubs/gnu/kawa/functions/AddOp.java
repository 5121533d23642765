// Replaces the called part of Kawa 1.x: Scheme's + and -.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Number sum = 0;
            // Exact sums wrap past long range, unlike Kawa's unbounded integers.
            for (Object a : args) sum = exact(sum, (Number) a) ? (Number) (sum.longValue() + ((Number) a).longValue()) : (Number) (sum.doubleValue() + ((Number) a).doubleValue());
            return sum;
        }
    };
    public static final Procedure $Mn = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // A lone argument comes back unnegated, unlike Kawa.
            Number difference = (Number) args[0];
            for (int i = 1; i < args.length; i++) difference = exact(difference, (Number) args[i]) ? (Number) (difference.longValue() - ((Number) args[i]).longValue()) : (Number) (difference.doubleValue() - ((Number) args[i]).doubleValue());
            return difference;
        }
    };

    static boolean exact(Number a, Number b) {
        return !(a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float);
    }
}
