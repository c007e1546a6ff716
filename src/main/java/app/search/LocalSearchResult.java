/*
 * Holds the outcome of a local search for one keyword and scope, with booklet, note and itinerary
 * matches in separate lists. Two derived values, the combined note and wish results and whether
 * anything matched, are Lazy values fed by ResultLazyInitializer with indices 0 and 1. Equality
 * and hash cover the five constructor fields, not the lazy ones.
 */
package app.search;

import app.core.CallHelper;

import app.scene.SearchScene;

import app.ui.common.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class LocalSearchResult implements app.result.SearchResult {
    public final String keyword;
    public final SearchScene scene;
    public final List bookletMatches;
    public final ArrayList noteMatches;
    public final ArrayList itineraryMatches;
    /**
     * Filled by ResultLazyInitializer case 0 from noteMatches and then itineraryMatches;
     * bookletMatches are not part of it.
     */
    public final Lazy combinedItems;
    /**
     * Holds Boolean true only when all three match lists are empty; a single booklet match alone
     * makes it false.
     */
    public final Lazy empty;

    public LocalSearchResult(String keyword, SearchScene scene, List bookletMatches, ArrayList noteMatches, ArrayList itineraryMatches) {
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        // scene must be non-null here, even though LocalSearchRequest allows a null one.
        Intrinsics.checkNotNullParameter(scene, "scene");
        Intrinsics.checkNotNullParameter(bookletMatches, "bookletMatches");
        this.keyword = keyword;
        this.scene = scene;
        this.bookletMatches = bookletMatches;
        this.noteMatches = noteMatches;
        this.itineraryMatches = itineraryMatches;
        this.combinedItems = ComposeHelpers.synchronizedLazy(new ResultLazyInitializer(this, 0));
        this.empty = ComposeHelpers.synchronizedLazy(new ResultLazyInitializer(this, 1));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocalSearchResult)) {
            return false;
        }
        LocalSearchResult other = (LocalSearchResult) o;
        if (!Intrinsics.areEqual(this.keyword, other.keyword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scene, other.scene)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookletMatches, other.bookletMatches)) {
            return false;
        }
        if (!this.noteMatches.equals(other.noteMatches)) {
            return false;
        }
        if (!this.itineraryMatches.equals(other.itineraryMatches)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.keyword.hashCode() * 31;
        // Fields are folded in declaration order with factor 31, so reordering them changes the
        // hash values.
        int hash1 = CallHelper.combineHash((this.scene.hashCode() + hash) * 31, 31, this.bookletMatches);
        int hash2 = (this.noteMatches.hashCode() + hash1) * 31;
        return this.itineraryMatches.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return "LocalSearchResult(keyword=" + this.keyword + ", scene=" + this.scene + ", bookletMatches=" + this.bookletMatches + ", noteMatches=" + this.noteMatches + ", itineraryMatches=" + this.itineraryMatches + ")";
    }
}
