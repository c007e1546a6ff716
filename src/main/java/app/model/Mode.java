package app.model;

/**
 * How an itinerary card is used: viewed, edited in the booklet, or edited for the share page.
 */
public enum Mode {
    VIEW,
    EDIT,
    EDIT_SHARE
}
