// Stand-in for kotlin.jvm.internal.Intrinsics, as this code names it: e = checkNotNullParameter,
// a = areEqual, d = checkNotNullExpressionValue, b = checkNotNull, i = ArrayIteratorKt.iterator.
package m9;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    protected k_2() {
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static Iterator i(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }
}
