// Stand-in for Kawa's kawa.lib.lists: the Scheme list procedures the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = nth(0, false);
    public static final Procedure cdr = nth(0, true);
    public static final Procedure cadr = nth(1, false);
    public static final Procedure caddr = nth(2, false);
    public static final Procedure cadddr = nth(3, false);

    /** The procedure that skips the first cdrs pairs, then takes the car, or the cdr when rest is set. */
    private static Procedure nth(int cdrs, boolean rest) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Pair pair = (Pair) args[0];
                for (int i = 0; i < cdrs; i++) {
                    pair = (Pair) pair.getCdr();
                }
                return rest ? pair.getCdr() : pair.getCar();
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
