/*
 * Presents the range of an int array from `from` (inclusive) to `to` (exclusive) as a fixed-size,
 * writable List of Integer. get and set go straight to the shared array with offset from, and
 * subList returns another view on the same array, so writes through any view appear in all of
 * them. Index searches scan the absolute range and convert matches back to positions relative to
 * from.
 */
package intarrays;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

import app.helpers.b_2;

public final class IntArraySublist extends AbstractList implements RandomAccess, Serializable {

    public final int[] array;
    public final int from;
    public final int to;

    /**
     * No range check happens here. subList never builds an empty range, because fromIndex ==
     * toIndex returns Collections.EMPTY_LIST instead.
     */
    public IntArraySublist(int from, int to, int[] array) {
        this.array = array;
        this.from = from;
        this.to = to;

    }

    public boolean isEmpty() {
        return false;
    }

    public int size() {
        return this.to - this.from;
    }

    /**
     * Non-Integer arguments, null included, are never contained.
     */
    public boolean contains(Object element) {
        return element instanceof Integer && this.indexOf(element) != -1;
    }

    public Object get(int index) {
        b_2.q(index, this.size());
        // The relative index is shifted by from; for example, from 2 and index 1 read array[3].
        int element = this.from + index;
        return array[element];
    }

    public int indexOf(Object element) {
        if (element instanceof Integer) {
            int begin = this.from;
            int index = -1;
            for (int i = begin; i < this.to; ++i) {
                // The comparison unboxes element, so a match means equal int values.
                if (array[i] == (Integer) element) {
                    index = i;
                    break;
                }
            }
            int relative;
            // Example: from 2, to 5 over {9, 8, 7, 6, 5, 4}; searching for 6 stops at absolute
            // index 3 and returns 1.
            relative = index >= 0 ? index - begin : -1;
            return relative;
        } else {
            return -1;
        }
    }

    public int lastIndexOf(Object element) {
        if (element instanceof Integer) {
            int begin = this.from;
            int index = -1;
            // Scans backwards from to - 1, so the first hit is the last occurrence within the
            // range.
            for (int i = this.to - 1; i >= begin; --i) {
                if (array[i] == (Integer) element) {
                    index = i;
                    break;
                }
            }
            int relative;
            relative = index >= 0 ? index - begin : -1;
            return relative;
        } else {
            return -1;
        }
    }

    public Object set(int index, Object element) {
        Integer num = (Integer) element;
        b_2.q(index, this.size());
        int idx = this.from + index;
        // The old value is read before the null check, so a null element throws
        // NullPointerException without changing the array.
        int old = this.array[idx];
        if (num == null) {
            throw new NullPointerException();
        } else {
            this.array[idx] = num;
            return old;
        }
    }

    public List subList(int fromIndex, int toIndex) {
        // Once the check passes, offsets become absolute: from 2 with subList(1, 3) gives a view
        // from 3 to 5 on the same array.
        b_2.u(fromIndex, toIndex, this.size());
        if (fromIndex == toIndex) {
            return Collections.EMPTY_LIST;
        } else {
            int begin = this.from;
            return new IntArraySublist(begin + fromIndex, begin + toIndex, this.array);
        }
    }

    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else {
            // Against another IntArraySublist, the ranges are compared element by element on the
            // underlying arrays; any other object goes through AbstractList.equals.
            return object instanceof IntArraySublist ? this.equalsIntArraySublist((IntArraySublist) object) : super.equals(object);
        }
    }

    public int hashCode() {
        int hash = 1;
        int end = this.to;
        for (int i = this.from; i < end; ++i) {
            // Matches List.hashCode because an Integer hashes to its own value, so hashes agree
            // with those of other lists holding the same elements.
            hash = 31 * hash + array[i];
        }
        return hash;
    }

    private boolean equalsIntArraySublist(IntArraySublist that) {
        int size = this.size();
        if (that.size() != size) {
            return false;
        } else {
            for (int i = 0; i < size; ++i) {
                if (this.array[this.from + i] != that.array[that.from + i]) {
                    return false;
                }
            }
            return true;
        }
    }

    public String toString() {
        // The starting capacity assumes five characters per element.
        StringBuilder builder = new StringBuilder(this.size() * 5);
        builder.append('[');
        int first = this.from;
        int next = first + 1;
        builder.append(this.array[first]);  // fencepost
        int end = this.to;
        if (next < end) {
            do {
                builder.append(", ");
                int current = next++;
                builder.append(this.array[current]);
            } while (next < end);
        }

        builder.append(']');
        return builder.toString();
    }
}
