/*
 * Describes a search scope fixed to one booklet id that covers notes only; the three flags are
 * constants and equality rests on the id alone.
 */
package app.search;

import app.compose.ComposeUpdater;

import app.scene.SearchScene;

import kotlin.jvm.internal.Intrinsics;

public final class BookletNote extends SearchScene {
    public final String bookletId;

    public BookletNote(String bookletId) {
        // Rejecting a null id here keeps hashCode and getBookletId free of null checks.
        Intrinsics.checkNotNullParameter(bookletId, "bookletId");
        this.bookletId = bookletId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookletNote)) {
            return false;
        }
        BookletNote other = (BookletNote) o;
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

    @Override
    public final boolean searchesNotes() {
        return true;
    }

    /**
     * Returns false, which is the one flag that separates this scope from BookletAll, where wishes
     * are also searched.
     */
    @Override
    public final boolean searchesWishes() {
        return false;
    }

    @Override
    public final String toString() {
        return ComposeUpdater.concat("BookletNote(bookletId=", this.bookletId, ")");
    }
}
