// Stand-in for kotlinx.serialization.UnknownFieldException, as this code names it.
package S9;

public class UnknownFieldException extends j {
    public UnknownFieldException(int index) {
        super(index);
    }
}
