package app.booklet.photo;

/** The frame around a shared note photo. */
public enum FrameStyle {
    POLAROID,
    PLAIN
}
