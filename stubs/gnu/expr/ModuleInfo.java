// Stand-in for Kawa's gnu.expr.ModuleInfo: records the module instances that were created.
package gnu.expr;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ModuleInfo {
    // Weak, so that registered screens can still be collected.
    private static final Set<Object> MODULES = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private ModuleInfo() {
    }

    public static void register(Object module) {
        MODULES.add(module);
    }
}
