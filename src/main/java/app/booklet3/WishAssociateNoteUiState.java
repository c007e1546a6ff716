/*
 * Holds a note-selection state: wish and booklet ids, a ready flag, the full note list, the
 * original and current selections, a saving flag, an optional NoteFilterOption, a
 * show-selected-only flag and a save-result Event. The constructor derives two more fields:
 * selectedNotes, which is the same list as selected, and events, which is saveResult as q5.b_2
 * when it is one. Updates go through copy or copy$default with a ten-bit mask. equals, hashCode
 * and toString read only the ten constructor fields, and those fields fully determine the two
 * derived ones.
 */
package app.booklet3;

import java.util.ArrayList;
import java.util.List;

import app.core.CallHelper;
import kotlin.jvm.internal.Intrinsics;
import app.note.wire.NoteFilterOption;
import ui.ComposeUpdater;
import app.shared.util.Event;

public final class WishAssociateNoteUiState {
    public final String wishID;
    public final String bookletID;
    public final boolean ready;
    public final List notes;
    /**
     * copy takes original and selected as ArrayList, while these fields and the constructor accept
     * any List.
     */
    public final List original;
    public final List selected;
    public final boolean isSaving;
    public final NoteFilterOption filterOptions;
    public final boolean showSelectedOnly;
    public final Event saveResult;
    /**
     * This is the same list object as selected, not a copy, so it always matches selected and is
     * left out of equals, hashCode and toString.
     */
    public final List selectedNotes;
    // saveResult under the name the wish-note screen reads it by
    public final q5.b_2 events;

    public WishAssociateNoteUiState(String wishID, String bookletID, boolean ready, List notes, List original, List selected, boolean isSaving, NoteFilterOption filterOptions, boolean showSelectedOnly, Event saveResult) {
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(original, "original");
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(saveResult, "saveResult");
        this.wishID = wishID;
        this.bookletID = bookletID;
        this.ready = ready;
        this.notes = notes;
        this.original = original;
        this.selected = selected;
        this.isSaving = isSaving;
        this.filterOptions = filterOptions;
        this.showSelectedOnly = showSelectedOnly;
        this.saveResult = saveResult;
        this.selectedNotes = selected;
        // Null whenever saveResult is not a q5.b_2, so any reader of events must handle null.
        this.events = saveResult instanceof q5.b_2 ? (q5.b_2) saveResult : null;
    }

    public static WishAssociateNoteUiState copy$default(WishAssociateNoteUiState state, String wishID, String bookletID, List notes, ArrayList original, ArrayList selected, boolean isSaving, NoteFilterOption filterOptions, boolean showSelectedOnly, Event saveResult, int mask) {
        return copy(state, wishID, bookletID, notes, original, selected, isSaving, filterOptions, showSelectedOnly, saveResult, mask);
    }

    // Each set bit in mask keeps the current value of the matching field; without its bit, ready becomes true.
    public static WishAssociateNoteUiState copy(WishAssociateNoteUiState wishAssociateNoteUiState, String wishID, String bookletID, List notes, ArrayList original, ArrayList selected, boolean isSaving, NoteFilterOption filterOptions, boolean showSelectedOnly, Event saveResult, int mask) {
        List newNotes;
        List newOriginal;
        List newSelected;
        boolean newIsSaving;
        String newWishID;
        String newBookletID;
        boolean newReady;
        NoteFilterOption newFilterOptions;
        boolean newShowSelectedOnly;
        Event newSaveResult;
        // Bits: 1 wishID, 2 bookletID, 4 ready, 8 notes, 16 original, 32 selected, 64 isSaving,
        // 128 filterOptions, 256 showSelectedOnly, 512 saveResult; mask 1023 keeps everything.
        if ((mask & 1) != 0) {
            newWishID = wishAssociateNoteUiState.wishID;
        } else {
            newWishID = wishID;
        }
        if ((mask & 2) != 0) {
            newBookletID = wishAssociateNoteUiState.bookletID;
        } else {
            newBookletID = bookletID;
        }
        // There is no ready argument. Example: mask 1019, which sets every bit except 4, returns
        // the same values with ready forced to true, while mask 1023 keeps ready as it was.
        if ((mask & 4) != 0) {
            newReady = wishAssociateNoteUiState.ready;
        } else {
            newReady = true;
        }
        if ((mask & 8) != 0) {
            newNotes = wishAssociateNoteUiState.notes;
        } else {
            newNotes = notes;
        }
        if ((mask & 16) != 0) {
            newOriginal = wishAssociateNoteUiState.original;
        } else {
            newOriginal = original;
        }
        // Example: mask 991, which sets every bit except 32, replaces only selected, and the new
        // state's selectedNotes then refers to the new list as well.
        if ((mask & 32) != 0) {
            newSelected = wishAssociateNoteUiState.selected;
        } else {
            newSelected = selected;
        }
        if ((mask & 64) != 0) {
            newIsSaving = wishAssociateNoteUiState.isSaving;
        } else {
            newIsSaving = isSaving;
        }
        if ((mask & 128) != 0) {
            newFilterOptions = wishAssociateNoteUiState.filterOptions;
        } else {
            newFilterOptions = filterOptions;
        }
        if ((mask & 256) != 0) {
            newShowSelectedOnly = wishAssociateNoteUiState.showSelectedOnly;
        } else {
            newShowSelectedOnly = showSelectedOnly;
        }
        if ((mask & 512) != 0) {
            newSaveResult = wishAssociateNoteUiState.saveResult;
        } else {
            newSaveResult = saveResult;
        }
        // A null source state fails here with NullPointerException, even when mask is 0.
        wishAssociateNoteUiState.getClass();
        // The null checks run on the chosen values, so null may be passed for any required list or
        // for saveResult when its bit keeps the current value.
        Intrinsics.checkNotNullParameter(newNotes, "notes");
        Intrinsics.checkNotNullParameter(newOriginal, "original");
        Intrinsics.checkNotNullParameter(newSelected, "selected");
        Intrinsics.checkNotNullParameter(newSaveResult, "saveResult");
        return new WishAssociateNoteUiState(newWishID, newBookletID, newReady, newNotes, newOriginal, newSelected, newIsSaving, newFilterOptions, newShowSelectedOnly, newSaveResult);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WishAssociateNoteUiState)) {
            return false;
        }
        WishAssociateNoteUiState wishAssociateNoteUiState = (WishAssociateNoteUiState) obj;
        if (!Intrinsics.areEqual(this.wishID, wishAssociateNoteUiState.wishID)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookletID, wishAssociateNoteUiState.bookletID)) {
            return false;
        }
        if (this.ready != wishAssociateNoteUiState.ready) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, wishAssociateNoteUiState.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.original, wishAssociateNoteUiState.original)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selected, wishAssociateNoteUiState.selected)) {
            return false;
        }
        if (this.isSaving != wishAssociateNoteUiState.isSaving) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterOptions, wishAssociateNoteUiState.filterOptions)) {
            return false;
        }
        if (this.showSelectedOnly != wishAssociateNoteUiState.showSelectedOnly) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saveResult, wishAssociateNoteUiState.saveResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields in equals order: wishID, with no null guard, then bookletID, ready,
        // notes, original, selected and isSaving through the CallHelper and ComposeUpdater
        // helpers, passing 31 to each call.
        int hash = ComposeUpdater.combineBooleanHash(CallHelper.combineValueHash(CallHelper.combineValueHash(CallHelper.combineValueHash(ComposeUpdater.combineBooleanHash(CallHelper.combineStringHash(this.wishID.hashCode() * 31, 31, this.bookletID), 31, this.ready), 31, this.notes), 31, this.original), 31, this.selected), 31, this.isSaving);
        // filterOptions counts as 0 when null, then showSelectedOnly is combined and saveResult's
        // hash is added last; the derived fields take no part.
        return this.saveResult.hashCode() + ComposeUpdater.combineBooleanHash(((this.filterOptions == null ? 0 : this.filterOptions.hashCode()) + hash) * 31, 31, this.showSelectedOnly);
    }

    @Override
    public final String toString() {
        // ComposeUpdater.startBuilder receives the opening text together with wishID and
        // bookletID, and the remaining fields are appended in declaration order.
        StringBuilder builder = ComposeUpdater.startBuilder("WishAssociateNoteUiState(wishID=", this.wishID, ", bookletID=", this.bookletID, ", ready=");
        builder.append(this.ready);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(", original=");
        builder.append(this.original);
        builder.append(", selected=");
        builder.append(this.selected);
        builder.append(", isSaving=");
        builder.append(this.isSaving);
        builder.append(", filterOptions=");
        builder.append(this.filterOptions);
        builder.append(", showSelectedOnly=");
        builder.append(this.showSelectedOnly);
        builder.append(", saveResult=");
        builder.append(this.saveResult);
        builder.append(")");
        return builder.toString();
    }
}
