package app.search;

/**
 * One reason a search hit matched: a title, an address, a memo, a checklist entry, a link title
 * or a note paragraph.
 */
public abstract class ContentItem {
}
