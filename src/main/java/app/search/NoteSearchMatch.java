/*
 * Records that a Note matched a search, with the search key, the match reasons and optional
 * booklet info; equality and hash cover those four fields, and NoteResult wraps it for the merged
 * result list.
 */
package app.search;

import app.core.CallHelper;

import app.itinerary.Note;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NoteSearchMatch {
    public final String searchKey;
    public final Note note;
    public final List matchReasons;
    public final BookletInfo bookletInfo;
    public final String title;

    public NoteSearchMatch(String searchKey, Note note, List matchReasons, BookletInfo bookletInfo) {
        Intrinsics.checkNotNullParameter(searchKey, "searchKey");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(matchReasons, "matchReasons");
        this.searchKey = searchKey;
        // title receives the same string as searchKey; it takes no part in equals, hashCode or
        // toString.
        this.title = searchKey;
        this.note = note;
        this.matchReasons = matchReasons;
        // bookletInfo is the only argument not null-checked, so it may be null.
        this.bookletInfo = bookletInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoteSearchMatch)) {
            return false;
        }
        NoteSearchMatch other = (NoteSearchMatch) o;
        if (!Intrinsics.areEqual(this.searchKey, other.searchKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, other.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchReasons, other.matchReasons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookletInfo, other.bookletInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.searchKey.hashCode() * 31;
        // CallHelper.combineHash folds matchReasons into the running hash built from searchKey and
        // note.
        int hash1 = CallHelper.combineHash((this.note.hashCode() + hash) * 31, 31, this.matchReasons);
        BookletInfo info = this.bookletInfo;
        // A null bookletInfo adds 0 rather than having hashCode called on it.
        return hash1 + (info == null ? 0 : info.hashCode());
    }

    @Override
    public final String toString() {
        return "NoteSearchMatch(searchKey=" + this.searchKey + ", note=" + this.note + ", matchReasons=" + this.matchReasons + ", bookletInfo=" + this.bookletInfo + ")";
    }
}
