package app.pager2;

/** Where a row of a reorderable list sits along the list, in px. */
public final class SimpleInterval {
    public final float start;
    public final int size;

    public SimpleInterval(float start, int size) {
        this.start = start;
        this.size = size;
    }
}
