package app.sorting;

/** app.booklet.KeyComparator under the name SortComparator imports. */
public interface KeyComparator extends app.booklet.KeyComparator {
}
