package paper;

/**
 * How a note is drawn: on note paper, or as a polaroid.
 */
public enum PaperStyle {
    NOTEPAPER,
    POLAROID
}
