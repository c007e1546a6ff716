// Stand-in for kotlin.jvm.internal.Intrinsics (alias of m9.k_2), as this code names it.
package intrinsics;

public class Intrinsics extends m9.Intrinsics {
    protected Intrinsics() {
    }
}
