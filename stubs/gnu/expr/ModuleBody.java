// Stand-in for Kawa's gnu.expr.ModuleBody: serves the ModuleMethods made on it, by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    // A module overrides the applyK it serves, switching on method.selector, and calls super otherwise.
    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongCount(method, 0);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        throw wrongCount(method, 1);
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        throw wrongCount(method, 2);
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        throw wrongCount(method, 3);
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        throw wrongCount(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 3:
                return apply3(method, args[0], args[1], args[2]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw wrongCount(method, args.length);
        }
    }

    // Restores the consumer, then rethrows failure (unchecked) when there is one.
    public static void runCleanup(CallContext context, Throwable failure, Consumer savedConsumer) {
        // In this stub a checked failure is rethrown unwrapped; Kawa's runCleanup wraps a checked
        // throwable in WrappedException.
        context.consumer = savedConsumer;
        if (failure != null) {
            throw ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    private static IllegalArgumentException wrongCount(ModuleMethod method, int count) {
        return new IllegalArgumentException(method + " (selector " + method.selector + ") cannot take " + count + " argument(s)");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
