package app.booklet.search;

/** The state of a note search, as the search panel receives it and hands it to its content. */
public final class SearchState {
}
