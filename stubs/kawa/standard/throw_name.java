// Stand-in for Kawa's kawa.standard.throw_name: gives the name a Throwable was thrown with.
package kawa.standard;

import gnu.mapping.Procedure;

public final class throw_name {
    // The thrown object's message, or FALSE when it has none.
    public static final Procedure throwName = new Procedure() {
        @Override
        public Object apply1(Object thrown) {
            String message = ((Throwable) thrown).getMessage();
            return message != null ? message : Boolean.FALSE;
        }
    };

    private throw_name() {
    }
}
