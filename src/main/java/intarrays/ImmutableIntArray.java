/*
 * Wraps an int array with list-style value semantics. equals compares sizes and then elements in
 * order, hashCode folds the elements with multiplier 31 from a start of 1, and toString prints
 * them as [a, b, c]. The constructor keeps the caller's array itself, so later writes to that
 * array change what the object reports.
 */
package intarrays;

import java.io.Serializable;

import app.helpers.b_2;

public final class ImmutableIntArray implements Serializable {

    public final int size;
    public final int[] values;

    public ImmutableIntArray(int[] values) {
        this.values = values;
        // size is fixed at construction from the array's length.
        this.size = values.length;
    }

    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof ImmutableIntArray) {
            ImmutableIntArray that = (ImmutableIntArray) object;
            if (this.size != that.size) {
                return false;
            } else {
                for (int i = 0; i < this.size; i++) {
                    b_2.q(i, this.size);
                    int value = this.values[i];
                    b_2.q(i, that.size);
                    if (value != that.values[i]) {
                        return false;
                    }
                }
                return true;
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        int hash = 1;
        for (int i = 0; i < this.size; i++) {
            // The same fold List.hashCode uses over Integer values; for example, [1, 2] gives 31 *
            // (31 * 1 + 1) + 2 = 994.
            hash = 31 * hash + this.values[i];
        }
        return hash;
    }

    public String toString() {
        // An empty array is handled up front because the code below starts by reading element 0.
        if (this.size == 0) {
            return "[]";
        } else {
            // Reserves five characters per element as a starting capacity; the builder grows if
            // the text runs longer.
            StringBuilder builder = new StringBuilder(5 * this.size);
            builder.append('[');
            builder.append(this.values[0]);  // fencepost
            for (int i = 1; i < this.size; i++) {
                builder.append(", ");
                builder.append(this.values[i]);
            }
            builder.append(']');
            return builder.toString();
        }
    }

    public static final int EMPTY = 0;

    static {
        new ImmutableIntArray(new int[0]);
    }
}
