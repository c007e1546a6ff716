package app.booklet;

/**
 * The tabs a booklet can show, in the order the tab settings number them.
 */
public enum BookletTab implements travel.TravelStage, app.timeline.model.ItemKind, Pa.TabType {
    TIMELINE,
    WISHLIST,
    NOTES
}
