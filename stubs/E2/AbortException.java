// Stand-in for kotlin.NoWhenBranchMatchedException and the other runtime exceptions merged under E2.O_2,
// under the name the readable code gives them.
package E2;

public class AbortException extends O_2 {
    public AbortException(int kind) {
        super(kind);
    }
}
