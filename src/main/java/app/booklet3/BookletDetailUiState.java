/*
 * Holds one immutable snapshot of the booklet detail screen: the booklet and its id, the timeline
 * with its table of contents, the wishlist, notes and members, filter options and one-shot events.
 * The constructor stores its eighteen arguments. It then derives bookletItems from the booklet
 * through PaymentUtils.parseTabTypes and hasSingleTimeline from the booklet's own member list.
 * copy$default builds a changed state by choosing each value from an argument or the given state
 * by bit mask and reruns the constructor, so both derived fields follow the chosen booklet.
 * equals, hashCode and toString cover the eighteen stored arguments only.
 */
package app.booklet3;

import app.core.CallHelper;
import app.links.PayloadAction;
import app.itinerary2.ItineraryFilterOption;
import hashing.HashCombiner;
import app.itinerary.Booklet;
import app.itinerary.TimelineUiModel;
import app.note.wire.NoteFilterOption;
import pay.util.PaymentUtils;
import ui.ComposeUpdater;
import app.shared.util.Event;

import java.util.List;

public final class BookletDetailUiState {

    public final String bookletId;
    public final boolean isReady;
    public final String instantGoAnchorID;
    public final Booklet booklet;

    /**
     * Never null: the constructor stores X8.t_2.a instead when there is no booklet or when
     * parseTabTypes returns null.
     */
    public final List bookletItems;
    /**
     * True only when the booklet exists, its member list is non-null and that list has exactly one
     * entry.
     */
    public final boolean hasSingleTimeline;

    public final Event requestGuide;

    public final TimelineUiModel timeline;
    public final List timelineTOC;
    public final List wishlist;
    public final List notes;
    public final Event deleteItemEvent;
    public final Event deleteNoteEvent;
    public final Event gotBookmark;
    public final boolean isLeaving;
    public final Event leaveEvent;
    public final ItineraryFilterOption wishFilterOption;
    public final NoteFilterOption noteFilterOption;
    public final Event forceQuit;
    /**
     * Kept apart from booklet.members; hasSingleTimeline reads the booklet's list, not this one.
     */
    public final List members;

    public BookletDetailUiState(String bookletId, boolean isReady, String instantGoAnchorID, Booklet booklet, Event requestGuide, TimelineUiModel timeline, List timelineTOC, List wishlist, List notes, Event deleteItemEvent, Event deleteNoteEvent, Event gotBookmark, boolean isLeaving, Event leaveEvent, ItineraryFilterOption wishFilterOption, NoteFilterOption noteFilterOption, Event forceQuit, List members) {
        List list;
        m9.k_2.e(requestGuide, "requestGuide");
        m9.k_2.e(timelineTOC, "timelineTOC");
        m9.k_2.e(wishlist, "wishlist");
        m9.k_2.e(notes, "notes");
        m9.k_2.e(deleteItemEvent, "deleteItemEvent");
        m9.k_2.e(deleteNoteEvent, "deleteNoteEvent");
        m9.k_2.e(gotBookmark, "gotBookmark");
        m9.k_2.e(leaveEvent, "leaveEvent");
        m9.k_2.e(forceQuit, "forceQuit");
        m9.k_2.e(members, "members");
        this.bookletId = bookletId;
        this.isReady = isReady;
        this.instantGoAnchorID = instantGoAnchorID;
        this.booklet = booklet;
        this.requestGuide = requestGuide;
        this.timeline = timeline;
        this.timelineTOC = timelineTOC;
        this.wishlist = wishlist;
        this.notes = notes;
        this.deleteItemEvent = deleteItemEvent;
        this.deleteNoteEvent = deleteNoteEvent;
        this.gotBookmark = gotBookmark;
        this.isLeaving = isLeaving;
        this.leaveEvent = leaveEvent;
        this.wishFilterOption = wishFilterOption;
        this.noteFilterOption = noteFilterOption;
        this.forceQuit = forceQuit;
        this.members = members;
        // parseTabTypes runs only for a non-null booklet; a null result from it is handled on the
        // next step the same way as a missing booklet.
        if (booklet != null) {
            list = PaymentUtils.parseTabTypes(booklet);
        } else {
            list = null;
        }
        this.bookletItems = list == null ? X8.t_2.a : list;
        // A booklet whose members list has size 1 gives true; size 0, size 2 or a null list gives
        // false.
        boolean singleTimeline = false;
        if (booklet != null) {
            List bookletMembers = booklet.members;
            if (bookletMembers != null && bookletMembers.size() == 1) {
                singleTimeline = true;
            }
        }
        this.hasSingleTimeline = singleTimeline;
    }

    // A set bit in mask takes that field from the given state instead of the argument; isReady otherwise becomes true.
    public static BookletDetailUiState copy$default(BookletDetailUiState bookletDetailUiState, String newBookletId, String newAnchorId, Booklet newBooklet, Event requestGuideEvent, TimelineUiModel timelineUiModel, List tocList, List wishlistItems, List noteList, Event deleteItem, PayloadAction deleteNote, Event bookmark, boolean leaving, Event leave, ItineraryFilterOption itineraryFilterOption, NoteFilterOption newNoteFilterOption, Event quit, List memberList, int mask) {
        // Bits in order of the fields: 1 bookletId, 2 isReady, 4 instantGoAnchorID, 8 booklet, and
        // so on up to 131072 members. For example, mask 10 (2 plus 8) keeps isReady and the
        // booklet, so the constructor re-derives the same bookletItems and hasSingleTimeline.
        String bookletId = (mask & 1) != 0 ? bookletDetailUiState.bookletId : newBookletId;
        // No parameter carries isReady, so a copy can keep the old value or set it to true, but
        // never set it to false.
        boolean isReady = (mask & 2) != 0 ? bookletDetailUiState.isReady : true;
        String instantGoAnchorID = (mask & 4) != 0 ? bookletDetailUiState.instantGoAnchorID : newAnchorId;
        Booklet booklet = (mask & 8) != 0 ? bookletDetailUiState.booklet : newBooklet;
        Event requestGuide = (mask & 16) != 0 ? bookletDetailUiState.requestGuide : requestGuideEvent;
        TimelineUiModel timeline = (mask & 32) != 0 ? bookletDetailUiState.timeline : timelineUiModel;
        List timelineTOC = (mask & 64) != 0 ? bookletDetailUiState.timelineTOC : tocList;
        List wishlist = (mask & 128) != 0 ? bookletDetailUiState.wishlist : wishlistItems;
        List notes = (mask & 256) != 0 ? bookletDetailUiState.notes : noteList;
        Event deleteItemEvent = (mask & 512) != 0 ? bookletDetailUiState.deleteItemEvent : deleteItem;
        // deleteNote arrives as a PayloadAction and is stored as the Event for deleteNoteEvent.
        Event deleteNoteEvent = (mask & 1024) != 0 ? bookletDetailUiState.deleteNoteEvent : deleteNote;
        Event gotBookmark = (mask & 2048) != 0 ? bookletDetailUiState.gotBookmark : bookmark;
        boolean isLeaving = (mask & 4096) != 0 ? bookletDetailUiState.isLeaving : leaving;
        Event leaveEvent = (mask & 8192) != 0 ? bookletDetailUiState.leaveEvent : leave;
        ItineraryFilterOption wishFilterOption = (mask & 16384) != 0 ? bookletDetailUiState.wishFilterOption : itineraryFilterOption;
        NoteFilterOption noteFilterOption = (mask & 32768) != 0 ? bookletDetailUiState.noteFilterOption : newNoteFilterOption;
        Event forceQuit = (mask & 65536) != 0 ? bookletDetailUiState.forceQuit : quit;
        List members = (mask & 131072) != 0 ? bookletDetailUiState.members : memberList;
        // With mask 0 no field of the given state has been read above, so this call is where a
        // null state throws a NullPointerException.
        bookletDetailUiState.getClass();
        m9.k_2.e(requestGuide, "requestGuide");
        m9.k_2.e(timelineTOC, "timelineTOC");
        m9.k_2.e(wishlist, "wishlist");
        m9.k_2.e(notes, "notes");
        m9.k_2.e(deleteItemEvent, "deleteItemEvent");
        m9.k_2.e(deleteNoteEvent, "deleteNoteEvent");
        m9.k_2.e(gotBookmark, "gotBookmark");
        m9.k_2.e(leaveEvent, "leaveEvent");
        m9.k_2.e(forceQuit, "forceQuit");
        m9.k_2.e(members, "members");
        // The constructor re-derives bookletItems and hasSingleTimeline from the chosen booklet.
        return new BookletDetailUiState(bookletId, isReady, instantGoAnchorID, booklet, requestGuide, timeline, timelineTOC, wishlist, notes, deleteItemEvent, deleteNoteEvent, gotBookmark, isLeaving, leaveEvent, wishFilterOption, noteFilterOption, forceQuit, members);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookletDetailUiState)) {
            return false;
        }
        BookletDetailUiState bookletDetailUiState = (BookletDetailUiState) obj;
        // Compares all eighteen stored arguments; bookletItems and hasSingleTimeline are left out
        // because they follow from booklet.
        return m9.k_2.a(this.bookletId, bookletDetailUiState.bookletId) && this.isReady == bookletDetailUiState.isReady && m9.k_2.a(this.instantGoAnchorID, bookletDetailUiState.instantGoAnchorID) && m9.k_2.a(this.booklet, bookletDetailUiState.booklet) && m9.k_2.a(this.requestGuide, bookletDetailUiState.requestGuide) && m9.k_2.a(this.timeline, bookletDetailUiState.timeline) && m9.k_2.a(this.timelineTOC, bookletDetailUiState.timelineTOC) && m9.k_2.a(this.wishlist, bookletDetailUiState.wishlist) && m9.k_2.a(this.notes, bookletDetailUiState.notes) && m9.k_2.a(this.deleteItemEvent, bookletDetailUiState.deleteItemEvent) && m9.k_2.a(this.deleteNoteEvent, bookletDetailUiState.deleteNoteEvent) && m9.k_2.a(this.gotBookmark, bookletDetailUiState.gotBookmark) && this.isLeaving == bookletDetailUiState.isLeaving && m9.k_2.a(this.leaveEvent, bookletDetailUiState.leaveEvent) && m9.k_2.a(this.wishFilterOption, bookletDetailUiState.wishFilterOption) && m9.k_2.a(this.noteFilterOption, bookletDetailUiState.noteFilterOption) && m9.k_2.a(this.forceQuit, bookletDetailUiState.forceQuit) && m9.k_2.a(this.members, bookletDetailUiState.members);
    }

    @Override
    public final int hashCode() {
        // Folds in the same order as equals with a multiplier of 31; bookletId, instantGoAnchorID,
        // booklet and timeline add 0 when null.
        int readyHash = ComposeUpdater.hashBoolean((this.bookletId == null ? 0 : this.bookletId.hashCode()) * 31, 31, this.isReady);
        String str = this.instantGoAnchorID;
        int hashCode = (readyHash + (str == null ? 0 : str.hashCode())) * 31;
        Booklet booklet = this.booklet;
        int combine = HashCombiner.combine(this.requestGuide, (hashCode + (booklet == null ? 0 : booklet.hashCode())) * 31, 31);
        TimelineUiModel timelineUiModel = this.timeline;
        // The nested calls read from the inside out: timeline, timelineTOC, wishlist, notes, the
        // two delete events, gotBookmark, isLeaving, leaveEvent, wishFilterOption,
        // noteFilterOption and forceQuit. members is added last without a further multiply by 31.
        return this.members.hashCode() + HashCombiner.combine(this.forceQuit, (this.noteFilterOption.hashCode() + ((this.wishFilterOption.hashCode() + HashCombiner.combine(this.leaveEvent, ComposeUpdater.hashBoolean(HashCombiner.combine(this.gotBookmark, HashCombiner.combine(this.deleteNoteEvent, HashCombiner.combine(this.deleteItemEvent, CallHelper.hashList(CallHelper.hashList(CallHelper.hashList((combine + (timelineUiModel == null ? 0 : timelineUiModel.hashCode())) * 31, 31, this.timelineTOC), 31, this.wishlist), 31, this.notes), 31), 31), 31), 31, this.isLeaving), 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Lists the eighteen stored arguments in constructor order, leaving out the derived
        // fields.
        return "BookletDetailUiState(bookletId=" + this.bookletId + ", isReady=" + this.isReady + ", instantGoAnchorID=" + this.instantGoAnchorID + ", booklet=" + this.booklet + ", requestGuide=" + this.requestGuide + ", timeline=" + this.timeline + ", timelineTOC=" + this.timelineTOC + ", wishlist=" + this.wishlist + ", notes=" + this.notes + ", deleteItemEvent=" + this.deleteItemEvent + ", deleteNoteEvent=" + this.deleteNoteEvent + ", gotBookmark=" + this.gotBookmark + ", isLeaving=" + this.isLeaving + ", leaveEvent=" + this.leaveEvent + ", wishFilterOption=" + this.wishFilterOption + ", noteFilterOption=" + this.noteFilterOption + ", forceQuit=" + this.forceQuit + ", members=" + this.members + ")";
    }
}
