// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) as a callable method reference.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class GetNamedPart {
    // apply2(object, name) gives a procedure whose apply0 calls the object's public no-argument method.
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            return new Procedure() {
                @Override
                public Object apply0() throws Throwable {
                    Method method = object.getClass().getMethod(name.toString());
                    try {
                        return method.invoke(object);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };

    private GetNamedPart() {
    }
}
