/*
 * Holds the map search state: a flag showing whether a suggestion lookup is running, and the
 * current suggestion list, which k_2.e receives before it is stored. equals, hashCode and toString
 * all cover both values.
 */
package app.booklet3;

import java.util.List;
import m9.k_2;

public final class MapApiUiState {
    public final boolean isSearchingForSuggest;
    public final List suggestions;

    /**
     * The arguments come list first and flag second, the reverse of the order that equals,
     * hashCode and toString use.
     */
    public MapApiUiState(List list, boolean z) {
        k_2.e(list, "suggestions");
        this.isSearchingForSuggest = z;
        this.suggestions = list;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapApiUiState)) {
            return false;
        }
        MapApiUiState mapApiUiState = (MapApiUiState) other;
        if (this.isSearchingForSuggest == mapApiUiState.isSearchingForSuggest && k_2.a(this.suggestions, mapApiUiState.suggestions)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.suggestions.hashCode() + (Boolean.hashCode(this.isSearchingForSuggest) * 31);
    }

    public final String toString() {
        return "MapApiUiState(isSearchingForSuggest=" + this.isSearchingForSuggest + ", suggestions=" + this.suggestions + ")";
    }
}
