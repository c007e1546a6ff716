/*
 * Holds note-association state, seeded with empty strings, empty lists, false flags, a default
 * NoteFilterOption and DefaultAction, and exposes that one holder as stateFlow, state and uiState.
 */
package app.booklet5;

import analytics.KoinComponentBase;
import app.booklet3.WishAssociateNoteUiState;
import app.links.DefaultAction;
import app.note.wire.NoteFilterOption;
import app.ui.common.ComposeHelpers;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

public final class PreferencesViewModel extends KoinComponentBase {
    public final A9.l0_2 stateFlow;
    public final A9.l0_2 state;
    public final A9.l0_2 uiState;
    public final Object storeLookup;
    public final Object syncLookup;
    public final Object accountLookup;

    public PreferencesViewModel() {
        this.stateFlow = A9.b0_2.b(new WishAssociateNoteUiState("", "", false, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, false, new NoteFilterOption(), false, DefaultAction.Instance));
        this.state = stateFlow;
        this.uiState = stateFlow;
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        // Each of the three values is requested in SYNCHRONIZED mode from a ServiceResolver bound
        // to this view model, differing only by index 0, 1 or 2.
        this.storeLookup = ComposeHelpers.createLazy(lazyMode, new ServiceResolver(this, 0));
        this.syncLookup = ComposeHelpers.createLazy(lazyMode, new ServiceResolver(this, 1));
        this.accountLookup = ComposeHelpers.createLazy(lazyMode, new ServiceResolver(this, 2));
    }
}
