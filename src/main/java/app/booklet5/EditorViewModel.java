/*
 * Holds the state of a booklet detail screen: a flow seeded with an empty BookletDetailUiState,
 * plus a set of lazily wrapped actions. Each action wraps an EditorLazyAction built from this view
 * model and a distinct kind between 0 and 11. Every wrapper is made through ComposeHelpers.lazy
 * with LazyThreadSafetyMode.SYNCHRONIZED.
 */
package app.booklet5;

import analytics.KoinComponentBase;
import app.booklet3.BookletDetailUiState;
import app.itinerary2.ItineraryFilterOption;
import app.links.DefaultAction;
import app.note.wire.NoteFilterOption;
import app.ui.common.ComposeHelpers;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

public final class EditorViewModel extends KoinComponentBase {
    public final A9.l0_2 _stateFlow;
    /**
     * The same object as _stateFlow, not a separate copy, so writes through either name show up in
     * both.
     */
    public final A9.l0_2 stateFlow;
    /**
     * Each delegate field holds what ComposeHelpers.lazy returns; only the kind passed to
     * EditorLazyAction tells them apart.
     */
    public final Object editAction$delegate;
    public final Object pageAction$delegate;
    public final Object saveAction$delegate;
    public final Object deleteAction$delegate;
    public final Object shareAction$delegate;
    public final Object exportAction$delegate;
    public final Object importAction$delegate;
    public final Object printAction$delegate;
    public final Object undoAction$delegate;
    public final Object redoAction$delegate;
    public final Object initializeAction$delegate;

    public EditorViewModel() {
        ItineraryFilterOption itineraryFilter = new ItineraryFilterOption();
        NoteFilterOption noteFilter = new NoteFilterOption();
        DefaultAction none = DefaultAction.INSTANCE;
        EmptyList empty = EmptyList.INSTANCE;
        // The initial state has an empty string in its first slot, false flags, DefaultAction in
        // every action slot, empty lists, and newly built itinerary and note filter options.
        this._stateFlow = A9.b0_2.b(new BookletDetailUiState("", false, null, null, none, null, empty, empty, empty, none, none, none, false, none, itineraryFilter, noteFilter, none, empty));
        this.stateFlow = this._stateFlow;
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        // The kinds are assigned 3 to 11 first and then 0 to 2; which action each field wraps
        // depends on the kind, not on the order of these lines.
        this.editAction$delegate = ComposeHelpers.lazy(mode, new EditorLazyAction(this, 3));
        this.pageAction$delegate = ComposeHelpers.lazy(mode, new EditorLazyAction(this, 4));
        this.saveAction$delegate = ComposeHelpers.lazy(mode, new EditorLazyAction(this, 5));
        this.deleteAction$delegate = ComposeHelpers.lazy(mode, new EditorLazyAction(this, 6));
        this.shareAction$delegate = ComposeHelpers.lazy(mode, new EditorLazyAction(this, 7));
        this.exportAction$delegate = ComposeHelpers.lazy(mode, new EditorLazyAction(this, 8));
        this.importAction$delegate = ComposeHelpers.lazy(mode, new EditorLazyAction(this, 9));
        this.printAction$delegate = ComposeHelpers.lazy(mode, new EditorLazyAction(this, 10));
        this.undoAction$delegate = ComposeHelpers.lazy(mode, new EditorLazyAction(this, 11));
        ComposeHelpers.lazy(mode, new EditorLazyAction(this, 0));
        this.redoAction$delegate = ComposeHelpers.lazy(mode, new EditorLazyAction(this, 1));
        this.initializeAction$delegate = ComposeHelpers.lazy(mode, new EditorLazyAction(this, 2));
    }
}
