// Stand-in for kotlinx.serialization.UnknownFieldException, as this code names it.
package serialization;

public class UnknownFieldException extends S9.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
