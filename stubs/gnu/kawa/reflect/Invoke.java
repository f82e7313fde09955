// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class arg) through a public one-argument constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class Invoke {
    // apply2(className, argument): a new instance, the class loaded by Invoke's own class loader.
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object argument) throws Throwable {
            Class<?> type = Class.forName(className.toString(), true, Invoke.class.getClassLoader());
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length == 1
                        && (argument == null ? !parameters[0].isPrimitive() : parameters[0].isInstance(argument))) {
                    try {
                        return constructor.newInstance(argument);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("No public constructor of " + type.getName() + " takes " + argument);
        }
    };

    private Invoke() {
    }
}
