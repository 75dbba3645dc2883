// Stand-in for Kawa's gnu.kawa.functions.AddOp: Scheme's +. Integers add exactly; with a decimal among
// them the sum is taken on the decimals as printed, so 0.8 + 0.4 is 1.2.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.math.BigDecimal;

public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            BigDecimal sum = BigDecimal.ZERO;
            boolean integral = true;
            for (Object arg : args) {
                Number number = (Number) arg;
                integral &= !(number instanceof Double || number instanceof Float || number instanceof BigDecimal);
                sum = sum.add(new BigDecimal(number.toString()));
            }
            return integral ? (Object) sum.longValue() : (Object) sum.doubleValue();
        }
    };
}
