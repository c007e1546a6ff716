package app.search;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Where the search field searches: all booklets, or inside one booklet all contents, its wishes
 * or its notes.
 */
public enum SearchScope {
    GLOBAL_ALL,
    BOOK_ALL,
    BOOK_WISH,
    BOOK_NOTES;

    public static final List<SearchScope> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
