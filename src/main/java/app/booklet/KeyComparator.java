package app.booklet;

import java.util.Comparator;

/**
 * The primary order of search results, which SortComparator breaks ties of.
 */
public interface KeyComparator extends Comparator {
}
