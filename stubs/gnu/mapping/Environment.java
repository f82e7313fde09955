// Stand-in for Kawa's gnu.mapping.Environment: a named table of values keyed by symbol.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> values = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public boolean isBound(Symbol symbol) {
        return values.containsKey(symbol);
    }

    public Object get(Symbol symbol) {
        if (!values.containsKey(symbol)) {
            // Kawa throws UnboundLocationException here, and this stub throws a plain
            // RuntimeException.
            throw new RuntimeException("Unbound variable " + symbol + " in environment " + name);
        }
        return values.get(symbol);
    }

    public void put(Symbol symbol, Object value) {
        values.put(symbol, value);
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
