package app.result;

/** A search's result (app.search.LocalSearchResult), as the search screens name it. */
public interface SearchResult {
}
