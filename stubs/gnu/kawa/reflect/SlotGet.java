// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: reads an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public final class SlotGet {
    // apply2(object, name); name is a Symbol or a CharSequence, whose toString is the name.
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            return object.getClass().getField(name.toString()).get(object);
        }
    };

    private SlotGet() {
    }
}
