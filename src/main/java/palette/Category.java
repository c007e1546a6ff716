package palette;

/** The part of a booklet a tonal palette is made for. */
public enum Category {
    TIMELINE
}
