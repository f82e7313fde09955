// Stand-in for Kawa's gnu.mapping.SimpleSymbol: readResolve gives the one interned symbol of a name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    // Returns the shared symbol of this name, registering this one when the name is new.
    public Object readResolve() {
        SimpleSymbol existing = TABLE.putIfAbsent(getName(), this);
        return existing != null ? existing : this;
    }
}
