/*
 * Describes a search scope tied to one booklet id that covers wishes only; the three search flags
 * are fixed and equality depends on the id alone.
 */
package app.search;

import app.compose.ComposeUpdater;

import app.scene.SearchScene;

import kotlin.jvm.internal.Intrinsics;

public final class BookletWish extends SearchScene {
    public final String bookletId;

    public BookletWish(String bookletId) {
        // A null id fails here, so hashCode and getBookletId can dereference the field directly.
        Intrinsics.checkNotNullParameter(bookletId, "bookletId");
        this.bookletId = bookletId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookletWish)) {
            return false;
        }
        BookletWish other = (BookletWish) o;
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

    @Override
    public final boolean searchesBooklets() {
        return false;
    }

    /**
     * Returns false, the one flag that differs from BookletAll, whose scope also includes notes.
     */
    @Override
    public final boolean searchesNotes() {
        return false;
    }

    @Override
    public final boolean searchesWishes() {
        return true;
    }

    @Override
    public final String toString() {
        return ComposeUpdater.concat("BookletWish(bookletId=", this.bookletId, ")");
    }
}
