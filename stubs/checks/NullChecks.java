// Stand-in for kotlin.jvm.internal.Intrinsics (alias of m9.k_2): checkParameter = checkNotNullParameter, as this code names it.
package checks;

public class NullChecks extends m9.Intrinsics {
    protected NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        e(value, name);
    }
}
