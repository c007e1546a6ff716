package app.booklet.photo;

/** The backgrounds a shared note photo can be put on. */
public enum PhotoBackground {
    FELTED_YELLOW,
    FELTED_BROWN,
    GRADIENT_PURPLE,
    GRADIENT_GREEN,
    GRADIENT_BLUE,
    WHITE
}
