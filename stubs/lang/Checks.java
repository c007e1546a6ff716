// Stand-in for kotlin.jvm.internal.Intrinsics (alias of m9.k_2): checkParameterNotNull = checkNotNullParameter, as this code names it.
package lang;

public class Checks extends m9.Intrinsics {
    protected Checks() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        e(value, name);
    }
}
