package app.note;

/**
 * An empty draft for the booklet's note editor, what the editor starts from again after it is
 * closed.
 */
public final class NoteDraft {
}
