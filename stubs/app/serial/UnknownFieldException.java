// Stand-in for kotlinx.serialization.SerializationException, as this code names it.
package app.serial;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(String message) {
        super(message);
    }
}
