// Stand-in for Kawa's kawa.lib.lists: list accessors, cons and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * Accessors throw a bare ClassCastException on a non-pair, and reverse stops at any non-pair tail;
 * Kawa reports WrongType for arguments of the wrong type.
 */
public final class lists {
    public static final Procedure car = new Accessor("car", 0, false);
    public static final Procedure cdr = new Accessor("cdr", 0, true);
    public static final Procedure cadr = new Accessor("cadr", 1, false);
    public static final Procedure caddr = new Accessor("caddr", 2, false);
    public static final Procedure cadddr = new Accessor("cadddr", 3, false);

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    // Skips `drop` pairs, then takes the car (or the cdr) of the pair reached.
    private static final class Accessor extends Procedure {
        private final String name;
        private final int drop;
        private final boolean takeCdr;

        Accessor(String name, int drop, boolean takeCdr) {
            this.name = name;
            this.drop = drop;
            this.takeCdr = takeCdr;
        }

        @Override
        public Object apply1(Object list) {
            Pair pair = (Pair) list;
            for (int i = 0; i < drop; i++) {
                pair = (Pair) pair.getCdr();
            }
            return takeCdr ? pair.getCdr() : pair.getCar();
        }

        @Override
        public String getName() {
            return name;
        }
    }
}
