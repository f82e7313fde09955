// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme equal?, with strings compared by content.
package gnu.kawa.functions;

public final class IsEqual {
    private IsEqual() {
    }

    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a == null ? b == null : a.equals(b);
    }
}
