// Stand-in for the runtime exceptions merged under one name (kotlin.NoWhenBranchMatchedException for kind 5,
// a null value for kind 4, a wrapped failure with a cause), as this code names them.
package E2;

public class O_2 extends RuntimeException {
    public final int a;

    public O_2(int kind) {
        super(kind == 5 ? "No when branch matched" : kind == 4 ? "Required value was null" : null);
        this.a = kind;
    }

    public O_2(Throwable cause, int kind) {
        super(cause);
        this.a = kind;
    }
}
