/*
 * Pairs a search keyword with an optional SearchScene, compared and hashed as a value over both.
 */
package app.search;

import app.scene.SearchScene;

import kotlin.jvm.internal.Intrinsics;

public final class LocalSearchRequest {
    public final String keyword;
    public final SearchScene scene;

    public LocalSearchRequest(String keyword, SearchScene scene) {
        // Only the keyword is required; scene may be null here, unlike in LocalSearchResult, where
        // a null scene is rejected.
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        this.keyword = keyword;
        this.scene = scene;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocalSearchRequest)) {
            return false;
        }
        LocalSearchRequest other = (LocalSearchRequest) o;
        if (!Intrinsics.areEqual(this.keyword, other.keyword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scene, other.scene)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.keyword.hashCode() * 31;
        // A null scene adds 0: keyword "a" with no scene hashes to 97 * 31 = 3007.
        return (this.scene == null ? 0 : this.scene.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        return "LocalSearchRequest(keyword=" + this.keyword + ", scene=" + this.scene + ")";
    }
}
