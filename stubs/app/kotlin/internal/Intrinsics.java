// Stand-in for kotlin.jvm.internal.Intrinsics (alias of m9.k_2): checkParameter = checkNotNullParameter, checkExpression = checkNotNullExpressionValue, equal = areEqual, as this code names it.
package app.kotlin.internal;

public class Intrinsics extends m9.Intrinsics {
    protected Intrinsics() {
    }

    public static void checkParameter(Object value, String name) {
        e(value, name);
    }

    public static void checkExpression(Object value, String expression) {
        d(value, expression);
    }

    public static boolean equal(Object first, Object second) {
        return a(first, second);
    }
}
