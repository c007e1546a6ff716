// Stand-in for kotlin.collections.ArraysKt, as this code names it: G = asList, I = contains,
// W(array, value) = fill, X = filterNotNull, g0 = toList.
package X8;

import java.util.Arrays;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static List G(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static boolean I(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }

    public static void W(Object[] array, Object value) {
        Arrays.fill(array, value);
    }

    public static List X(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    public static List g0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
