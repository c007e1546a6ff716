package app.cyravel.ui2;

/** Where a tab sits in its row, in dp: the indicator slides to it. */
public final class TabIndicatorPosition {
    public final float left;
    public final float width;

    public TabIndicatorPosition(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
