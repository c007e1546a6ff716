package Pa;

import app.booklet.BookletTab;

/**
 * The booklet screen's mode, as its toolbar names it; its instances are BookletTab's.
 */
public interface c_2 {
    BookletTab TIMELINE = BookletTab.TIMELINE;
    BookletTab WISHLIST = BookletTab.WISHLIST;
    BookletTab NOTES = BookletTab.NOTES;

    int ordinal();
}
