// Replaces the called part of Kawa 1.x: Scheme's *.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp {
    public static final Procedure $St = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Number product = 1;
            // Exact products wrap at long range, unlike Kawa's.
            for (Object a : args) product = AddOp.exact(product, (Number) a) ? (Number) (product.longValue() * ((Number) a).longValue()) : (Number) (product.doubleValue() * ((Number) a).doubleValue());
            return product;
        }
    };
}
