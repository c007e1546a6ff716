package app.model;

/**
 * How a dragged timeline item is drawn: as a preview while it moves, or placed.
 */
public enum DragMode {
    PREVIEW,
    PLACED
}
