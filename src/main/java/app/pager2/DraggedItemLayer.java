package app.pager2;

/** The layer of a dragged item (kind 0) or one settling back (kind 1): drawn as it is. */
public final class DraggedItemLayer implements l9.c_2 {
    public final UploadState state;
    public final int kind;

    public DraggedItemLayer(UploadState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
