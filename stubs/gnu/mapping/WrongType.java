// Stand-in for the Scheme runtime's wrong-type error: an argument of a procedure had the wrong type.
package gnu.mapping;

public class WrongType extends ClassCastException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("argument " + argument + " to " + procedure + " has wrong type (" + value + ")");
        initCause(cause);
    }
}
