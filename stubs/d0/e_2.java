// Stand-in for androidx.compose.runtime.collection.MutableVector, as this code names it (a = content,
// c = size, k = removeAt).
package d0;

import java.util.Arrays;

public class e_2<T> {
    public Object[] a;
    public int c;

    public e_2(Object[] content) {
        a = content;
    }

    public final void add(T element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, c * 2));
        }
        a[c++] = element;
    }

    @SuppressWarnings("unchecked")
    public final T k(int index) {
        T removed = (T) a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return removed;
    }
}
