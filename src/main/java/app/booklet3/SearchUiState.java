/*
 * Pairs a search keyword with an optional LocalSearchResult. The no-argument constructor gives the
 * starting state, an empty keyword with no result, and copy with a bitmask derives each later
 * state.
 */
package app.booklet3;

import kotlin.jvm.internal.Intrinsics;
import app.search.LocalSearchResult;

public final class SearchUiState {
    public final String keyword;
    public final LocalSearchResult result;

    public SearchUiState() {
        this("", null);
    }

    public SearchUiState(String keyword, LocalSearchResult result) {
        this.keyword = keyword;
        this.result = result;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static SearchUiState copy(SearchUiState searchUiState, String keyword, LocalSearchResult result, int mask) {
        // Example: mask 1 keeps the keyword and takes result from the argument, which may be null
        // to clear it; mask 3 returns a copy equal to the source.
        if ((mask & 1) != 0) {
            keyword = searchUiState.keyword;
        }
        if ((mask & 2) != 0) {
            result = searchUiState.result;
        }
        searchUiState.getClass();
        // Only keyword is required, and it is checked after the mask, so null may be passed for a
        // keyword whose bit keeps it.
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        return new SearchUiState(keyword, result);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUiState)) {
            return false;
        }
        SearchUiState searchUiState = (SearchUiState) obj;
        if (!Intrinsics.areEqual(this.keyword, searchUiState.keyword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, searchUiState.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.keyword.hashCode() * 31;
        LocalSearchResult localSearchResult = this.result;
        // A null result counts as 0; keyword is hashed with no null guard.
        return hashCode + (localSearchResult == null ? 0 : localSearchResult.hashCode());
    }

    @Override
    public final String toString() {
        return "SearchUiState(keyword=" + this.keyword + ", result=" + this.result + ")";
    }
}
