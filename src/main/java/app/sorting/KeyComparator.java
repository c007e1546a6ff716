package app.sorting;

import java.util.Comparator;

/**
 * The primary order of search results, which app.booklet.SortComparator breaks ties of.
 */
public interface KeyComparator extends Comparator {
}
