/*
 * Immutable pair of a float start and an int size, with value equality.
 */
package app.pager2;

public final class ItemInterval {
    public final float start;
    public final int size;

    /**
     * Arguments come in (size, start) order, the reverse of the field order.
     */
    public ItemInterval(int size, float start) {
        this.start = start;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemInterval)) {
            return false;
        }
        ItemInterval itemInterval = (ItemInterval) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.start, itemInterval.start) != 0) {
            return false;
        }
        return this.size == itemInterval.size;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(start) + size, over the same fields that equals compares.
        return Integer.hashCode(this.size) + (Float.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        return app.widget.G_2.n(new StringBuilder("ItemInterval(start=").append(this.start).append(", size="), this.size, ')');
    }
}
