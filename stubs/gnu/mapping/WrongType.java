// Replacement for Kawa's WrongType: an argument of the wrong type, named by procedure and position.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public WrongType(Throwable cause, String procName, int argNo, Object arg) {
        super("Argument " + argNo + " to " + procName + " has the wrong type: " + arg, cause);
    }
}
