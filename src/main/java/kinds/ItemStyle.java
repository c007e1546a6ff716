package kinds;

/**
 * How a note card is shown: VIEW is the read-only card of the timeline.
 */
public enum ItemStyle {
    VIEW
}
