package errors;

/**
 * Thrown where a switch over a closed set of kinds gets one it does not know.
 */
public class AbortException extends RuntimeException {
    // kind is the throw site's slot in the shrunk code.
    public AbortException(int kind) {
        super("no branch for this kind");
    }
}
