package app.booklet6;

/** Where a laid-out timeline item lies: its index, its top and its height in pixels. */
public final class ItemBounds {
    public final int index;
    public final float top;
    public final float height;

    public ItemBounds(int index, int top, int height) {
        this.index = index;
        this.top = top;
        this.height = height;
    }
}
