// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type given to a procedure.
package gnu.mapping;

public class WrongType extends ClassCastException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("Wrong type for argument " + argNo + " of " + procName + ": " + argValue);
        initCause(cause);
    }
}
