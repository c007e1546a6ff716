/*
 * Describes a search scope fixed to one booklet id that covers notes and wishes but not booklets;
 * scopes compare equal when their ids match, and the three search flags are constants.
 */
package app.search;

import app.compose.ComposeUpdater;

import app.scene.SearchScene;

import kotlin.jvm.internal.Intrinsics;

public final class BookletAll extends SearchScene {
    public final String bookletId;

    public BookletAll(String bookletId) {
        // A null id is rejected at construction, which is what lets hashCode and getBookletId use
        // the field without checks.
        Intrinsics.checkNotNullParameter(bookletId, "bookletId");
        this.bookletId = bookletId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookletAll)) {
            return false;
        }
        BookletAll other = (BookletAll) o;
        if (!Intrinsics.areEqual(this.bookletId, other.bookletId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.bookletId.hashCode();
    }

    @Override
    public final String getBookletId() {
        return this.bookletId;
    }

    /**
     * Constant false: unlike BookletUnbound, this scope never asks for booklet matches.
     */
    @Override
    public final boolean searchesBooklets() {
        return false;
    }

    @Override
    public final boolean searchesNotes() {
        return true;
    }

    @Override
    public final boolean searchesWishes() {
        return true;
    }

    @Override
    public final String toString() {
        return ComposeUpdater.concat("BookletAll(bookletId=", this.bookletId, ")");
    }
}
