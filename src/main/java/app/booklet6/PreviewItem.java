package app.booklet6;

/**
 * What a page previews while an item is dragged in from outside it.
 */
public final class PreviewItem {
    public final Object dragData;

    public PreviewItem(Object dragData) {
        this.dragData = dragData;
    }
}
