package app.pager2;

/** Defaults of the reorderable list: how near an edge (in dp) a dragged item starts the auto-scroll. */
public final class DragDefaults {
    public static final float scrollThreshold = 48.0F;

    private DragDefaults() {
    }
}
