/*
 * Bounds checks that throw with the offending values in the message: q checks one element index,
 * and u checks a range whose end is exclusive.
 */
package app.helpers;

/** The index checks of an immutable list, as this code names them. */
public abstract class b_2 {
    public static final void q(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static final void u(int fromIndex, int toIndex, int size) {
        // Example: fromIndex 2, toIndex 2, size 2 passes as an empty range, while toIndex 3 with
        // size 2 throws.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
