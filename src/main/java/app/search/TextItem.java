/*
 * Marker subtype of ContentItem shared by items such as Title, Memo and Checklist; it adds no
 * members.
 */
package app.search;

public abstract class TextItem extends ContentItem {}
