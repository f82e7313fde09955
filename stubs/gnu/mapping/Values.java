// Stand-in for Kawa's gnu.mapping.Values: writes a result value to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public final class Values {
    private Values() {
    }

    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
