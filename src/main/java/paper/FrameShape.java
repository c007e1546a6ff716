package paper;

/**
 * The shape of a note photo's frame.
 */
public enum FrameShape {
    HORIZONTAL,
    SQUARE,
    VERTICAL
}
