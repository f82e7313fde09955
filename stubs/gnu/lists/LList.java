// Stand-in for Kawa's gnu.lists.LList: a Scheme list; Empty is the empty list, Pair the others.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    // The elements of args from offset on, as a new list.
    public static LList makeList(Object[] args, int offset) {
        LList list = Empty;
        for (int i = args.length - 1; i >= offset; i--) {
            list = new Pair(args[i], list);
        }
        return list;
    }

    // Appends x after last (destructively) and returns the new last pair.
    public static Pair chain1(Pair last, Object x) {
        Pair next = new Pair(x, Empty);
        last.setCdr(next);
        return next;
    }

    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    // Reverses the list by relinking its pairs, and returns the new head.
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        Object rest = this;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            if (pair != this) {
                text.append(' ');
            }
            text.append(pair.getCar());
            rest = pair.getCdr();
        }
        if (rest != Empty) {
            text.append(" . ").append(rest);
        }
        return text.append(')').toString();
    }
}
