package app.booklet2;

/**
 * A row of the booklet list on home: a booklet, a group of booklets, or a divider.
 */
public abstract class BookletListItem {
}
