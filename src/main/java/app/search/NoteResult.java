/*
 * Adapts a NoteSearchMatch to ResultItem so notes can sit in one list with WishResult items; key,
 * date and rank all come from the wrapped match.
 */
package app.search;

import app.shared.util.Event;

import kotlin.jvm.internal.Intrinsics;

public final class NoteResult extends ResultItem {
    public final NoteSearchMatch match;

    public NoteResult(NoteSearchMatch match) {
        Intrinsics.checkNotNullParameter(match, "match");
        this.match = match;
    }

    @Override
    public final long getDate() {
        // Date and rank are computed by MatchOrder on each call; this class stores neither.
        return MatchOrder.noteDate(this.match.note);
    }

    @Override
    public final String getKey() {
        // The key is the note's id, so two results for one note share a key even when their
        // matches differ.
        return this.match.note.noteId;
    }

    @Override
    public final int getRank() {
        return MatchOrder.noteRank(this.match);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoteResult)) {
            return false;
        }
        NoteResult other = (NoteResult) o;
        if (!Intrinsics.areEqual(this.match, other.match)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.match.hashCode();
    }

    @Override
    public final String toString() {
        return "Note(match=" + this.match + ")";
    }
}
