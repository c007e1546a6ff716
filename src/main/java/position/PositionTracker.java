package position;

/** Hands the window bounds of a positioned layout to onBounds. */
public final class PositionTracker {
    public final l9.c_2 onBounds;

    public PositionTracker(l9.c_2 onBounds) {
        this.onBounds = onBounds;
    }
}
