// Stand-in for Kawa's kawa.lib.misc: symbol/string conversion and force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public final class misc {
    private misc() {
    }

    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    // Forces a Promise; any other value is returned as it is.
    public static Object force(Object value) throws Throwable {
        return value instanceof Promise ? ((Promise) value).force() : value;
    }
}
