package app.ui2;

/** The offsets a selection spans. */
public final class SelectionRange {
    public final int start;
    public final int end;

    public SelectionRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
