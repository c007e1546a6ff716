package app.booklet.photo;

/** The shape of a shared note photo: 1:1, 4:3 or 3:4. */
public enum PhotoRatio {
    SQUARE,
    HORIZONTAL,
    VERTICAL
}
