// Stand-in for androidx.compose.runtime.collection.MutableVector under this readable name (d0.e_2).
package vectors;

public class ItemVector<T> extends d0.e_2<T> {
    public ItemVector() {
        super(new Object[16]);
    }

    public final boolean remove(T element) {
        for (int i = 0; i < c; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                k(i);
                return true;
            }
        }
        return false;
    }
}
