package app.timeline.model;

import app.booklet.BookletTab;

/**
 * A booklet tab as the tab row names it; its instances are BookletTab's.
 */
public interface ItemKind {
    BookletTab TIMELINE = BookletTab.TIMELINE;

    int ordinal();
}
