package app.pager2;

/** The scope an item of a reorderable lazy list draws in: the list, its key and its drag offset. */
public final class UploadCredential {
    public final UploadState state;
    public final Object key;
    public final l9.a_2 dragOffset;

    public UploadCredential(UploadState state, Object key, l9.a_2 dragOffset) {
        this.state = state;
        this.key = key;
        this.dragOffset = dragOffset;
    }
}
