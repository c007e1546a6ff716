/*
 * Holds one immutable snapshot of the booklet edit screen: readiness, saving and exiting flags,
 * the booklet and its timeline, and six one-shot events. The constructor stores its eleven
 * arguments and fills six alias fields from them. copy$default builds a changed state from an
 * earlier one by bit mask and reruns the constructor, so each alias keeps matching its source.
 * equals, hashCode and toString use only the eleven stored arguments, so the aliases play no part
 * in comparison.
 */
package app.booklet3;

import app.links.PayloadAction;
import hashing.HashCombiner;
import app.itinerary.Booklet;
import app.itinerary.TimelineUiModel;
import ui.ComposeUpdater;
import app.shared.util.Event;

public final class BookletEditUiState {
    public final boolean isReady;
    public final boolean isSaving;
    public final Booklet booklet;
    public final TimelineUiModel timeline;
    public final Event errorOnPreparing;
    public final Event forceQuit;
    public final boolean isExiting;
    public final Event exitResult;
    public final Event addDayEvent;
    public final Event permanentDeleteItemEvent;
    public final Event permanentDeleteNoteEvent;
    // The same state under the names the booklet-edit screen reads it by: the header and the
    // leave dialog follow isSaving, the force-quit dialog forceQuit, the leave handler exitResult,
    // and the two delete prompts the item and note delete results.
    public final boolean headerState;
    /**
     * Holds the same value as headerState; both come from isSaving.
     */
    public final boolean isLoading;
    /**
     * The same reference as forceQuit.
     */
    public final Event dialogEvent;
    public final Event sheetEvent;
    public final Event inputEvent;
    /**
     * The same reference as permanentDeleteNoteEvent.
     */
    public final Event secondaryInputEvent;

    public BookletEditUiState(final boolean isReady, final boolean isSaving, final boolean isExiting, final Booklet booklet, final TimelineUiModel timeline, final Event errorOnPreparing, final Event forceQuit, final Event exitResult, final Event addDayEvent, final Event permanentDeleteItemEvent, final Event permanentDeleteNoteEvent) {
        m9.k_2.e(errorOnPreparing, "errorOnPreparing");
        m9.k_2.e(forceQuit, "forceQuit");
        m9.k_2.e(exitResult, "exitResult");
        m9.k_2.e(addDayEvent, "addDayEvent");
        m9.k_2.e(permanentDeleteItemEvent, "permanentDeleteItemEvent");
        m9.k_2.e(permanentDeleteNoteEvent, "permanentDeleteNoteEvent");
        this.isReady = isReady;
        this.isSaving = isSaving;
        this.isExiting = isExiting;
        this.booklet = booklet;
        this.timeline = timeline;
        this.errorOnPreparing = errorOnPreparing;
        this.forceQuit = forceQuit;
        this.exitResult = exitResult;
        this.addDayEvent = addDayEvent;
        this.permanentDeleteItemEvent = permanentDeleteItemEvent;
        this.permanentDeleteNoteEvent = permanentDeleteNoteEvent;
        // The aliases are filled from the arguments, and every field is final, so after
        // construction an alias cannot differ from its source.
        this.headerState = isSaving;
        this.isLoading = isSaving;
        this.dialogEvent = forceQuit;
        this.sheetEvent = exitResult;
        this.inputEvent = permanentDeleteItemEvent;
        this.secondaryInputEvent = permanentDeleteNoteEvent;
    }

    // A set bit in mask takes that field from the given state instead of the argument; isReady otherwise becomes true.
    public static BookletEditUiState copy$default(BookletEditUiState bookletEditUiState, boolean saving, boolean exiting, Booklet booklet, TimelineUiModel timelineUiModel, PayloadAction payloadAction, Event quitEvent, Event exitEvent, Event dayEvent, Event deleteItemEvent, Event deleteNoteEvent, int mask) {
        // When bit 1 is clear, (mask & 1) == 0 is already true; only with bit 1 set does the old
        // state's isReady decide. For example, mask 1 with an old isReady of false gives false,
        // while mask 0 gives true.
        boolean isReady = (mask & 0x1) == 0x0 || bookletEditUiState.isReady;
        // The other bits go 2 isSaving, 4 isExiting, 8 booklet, 0x10 timeline, 0x20
        // errorOnPreparing, 0x40 forceQuit, 0x80 exitResult, 0x100 addDayEvent, 0x200 and 0x400
        // the two delete events. For example, mask 0x18 keeps the booklet and timeline.
        if ((mask & 0x2) != 0x0) {
            saving = bookletEditUiState.isSaving;
        }
        final boolean isSaving = saving;
        if ((mask & 0x4) != 0x0) {
            exiting = bookletEditUiState.isExiting;
        }
        final boolean isExiting = exiting;
        if ((mask & 0x8) != 0x0) {
            booklet = bookletEditUiState.booklet;
        }
        final Booklet booklet2 = booklet;
        if ((mask & 0x10) != 0x0) {
            timelineUiModel = bookletEditUiState.timeline;
        }
        final TimelineUiModel timelineUiModel2 = timelineUiModel;
        // The PayloadAction argument is assigned here as an Event and is used only when bit 0x20
        // is clear.
        Event errorOnPreparing = payloadAction;
        if ((mask & 0x20) != 0x0) {
            errorOnPreparing = bookletEditUiState.errorOnPreparing;
        }
        if ((mask & 0x40) != 0x0) {
            quitEvent = bookletEditUiState.forceQuit;
        }
        final Event forceQuit = quitEvent;
        if ((mask & 0x80) != 0x0) {
            exitEvent = bookletEditUiState.exitResult;
        }
        final Event exitResult = exitEvent;
        if ((mask & 0x100) != 0x0) {
            dayEvent = bookletEditUiState.addDayEvent;
        }
        final Event addDayEvent = dayEvent;
        if ((mask & 0x200) != 0x0) {
            deleteItemEvent = bookletEditUiState.permanentDeleteItemEvent;
        }
        final Event permanentDeleteItemEvent = deleteItemEvent;
        if ((mask & 0x400) != 0x0) {
            deleteNoteEvent = bookletEditUiState.permanentDeleteNoteEvent;
        }
        final Event permanentDeleteNoteEvent = deleteNoteEvent;
        // With no mask bit set the given state has not been read above, so this call is where a
        // null state throws a NullPointerException.
        bookletEditUiState.getClass();
        m9.k_2.e(errorOnPreparing, "errorOnPreparing");
        m9.k_2.e(forceQuit, "forceQuit");
        m9.k_2.e(exitResult, "exitResult");
        m9.k_2.e(addDayEvent, "addDayEvent");
        m9.k_2.e(permanentDeleteItemEvent, "permanentDeleteItemEvent");
        m9.k_2.e(permanentDeleteNoteEvent, "permanentDeleteNoteEvent");
        // The constructor refills the six aliases from the chosen values.
        return new BookletEditUiState(isReady, isSaving, isExiting, booklet2, timelineUiModel2, errorOnPreparing, forceQuit, exitResult, addDayEvent, permanentDeleteItemEvent, permanentDeleteNoteEvent);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookletEditUiState)) {
            return false;
        }
        final BookletEditUiState bookletEditUiState = (BookletEditUiState)o;
        // Compares the eleven stored arguments in constructor order; the aliases are left out
        // because they follow from those arguments.
        return this.isReady == bookletEditUiState.isReady && this.isSaving == bookletEditUiState.isSaving && this.isExiting == bookletEditUiState.isExiting && m9.k_2.a(this.booklet, bookletEditUiState.booklet) && m9.k_2.a(this.timeline, bookletEditUiState.timeline) && m9.k_2.a(this.errorOnPreparing, bookletEditUiState.errorOnPreparing) && m9.k_2.a(this.forceQuit, bookletEditUiState.forceQuit) && m9.k_2.a(this.exitResult, bookletEditUiState.exitResult) && m9.k_2.a(this.addDayEvent, bookletEditUiState.addDayEvent) && m9.k_2.a(this.permanentDeleteItemEvent, bookletEditUiState.permanentDeleteItemEvent) && m9.k_2.a(this.permanentDeleteNoteEvent, bookletEditUiState.permanentDeleteNoteEvent);
    }

    @Override
    public final int hashCode() {
        // The two later flags are folded on top of this value with a multiplier of 31.
        final int readyHash = Boolean.hashCode(this.isReady);
        final int flagsHash = ComposeUpdater.hashBoolean(ComposeUpdater.hashBoolean(readyHash * 31, 31, this.isSaving), 31, this.isExiting);
        int hashCode;
        if (this.booklet == null) {
            hashCode = 0;
        }
        else {
            hashCode = this.booklet.hashCode();
        }
        final int bookletHash = (flagsHash + hashCode) * 31;
        // booklet and timeline each add 0 when null before the next multiply by 31.
        final int timelineHash = ((this.timeline == null ? 0 : this.timeline.hashCode()) + bookletHash) * 31;
        // The events are folded from the inside out, starting with errorOnPreparing;
        // permanentDeleteNoteEvent is added last without a further multiply.
        return this.permanentDeleteNoteEvent.hashCode() + HashCombiner.combine(this.permanentDeleteItemEvent, HashCombiner.combine(this.addDayEvent, HashCombiner.combine(this.exitResult, HashCombiner.combine(this.forceQuit, HashCombiner.combine(this.errorOnPreparing, timelineHash, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists the eleven stored arguments, without any of the aliases.
        return "BookletEditUiState(isReady=" + this.isReady + ", isSaving=" + this.isSaving + ", isExiting=" + this.isExiting + ", booklet=" + this.booklet + ", timeline=" + this.timeline + ", errorOnPreparing=" + this.errorOnPreparing + ", forceQuit=" + this.forceQuit + ", exitResult=" + this.exitResult + ", addDayEvent=" + this.addDayEvent + ", permanentDeleteItemEvent=" + this.permanentDeleteItemEvent + ", permanentDeleteNoteEvent=" + this.permanentDeleteNoteEvent + ")";
    }
}
