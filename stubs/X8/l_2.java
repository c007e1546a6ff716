// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt), as this code names it:
// A0 = first, B0/C0 = firstOrNull, D0(index, list) = getOrNull, H0 = joinToString$default,
// I0 = last, J0 = lastOrNull, M0 = plus(collection, elements), N0 = plus(collection, element),
// P0 = sorted, T0 = sortedWith, U0 = take, X0 = toList, Y0 = toMutableList, Z0 = shuffled,
// b1 = toSet, v0 = filterNotNull, w0 = drop(1).
package X8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public class l_2 {
    protected l_2() {
    }

    public static Object A0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object B0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object C0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object D0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * Unlike the library's joinToString$default, which also takes limit and truncated arguments
     * and honours mask bits 8 and 16, this stub takes neither and always passes limit -1 and
     * truncated "...", so the result is never cut short; bits 1, 2, 4 and 32 pick the defaults for
     * separator, prefix, postfix and transform.
     */
    public static String H0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            l9.c_2 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    public static String H0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static String H0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            app.functions.Transform transform, int mask) {
        return H0(iterable, separator, prefix, postfix, (kotlin.jvm.functions.Function1) transform::apply, mask);
    }

    public static Object I0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object J0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> List<T> M0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List N0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List P0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List T0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List U0(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static List X0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static ArrayList Y0(Collection collection) {
        return new ArrayList(collection);
    }

    public static List Z0(Iterable iterable) {
        return CollectionsKt.shuffled(iterable);
    }

    public static Set b1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List v0(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    public static List w0(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }
}
