/*
 * Holds a BookletShareUiState in one flow that is reachable through five field names, all of which
 * point to the same object. It also holds a lazily wrapped note action built from LazyAction kind
 * 6.
 */
package app.booklet5;

import analytics.KoinComponentBase;
import app.booklet3.BookletShareUiState;
import app.home.LazyAction;
import app.links.DefaultAction;
import app.ui.common.ComposeHelpers;
import kotlin.LazyThreadSafetyMode;

public class NoteViewModel extends KoinComponentBase {
    public final A9.l0_2 _stateFlow;
    public final A9.l0_2 stateFlow;
    public final A9.l0_2 state;
    public final A9.l0_2 uiState;
    public final A9.l0_2 _uiState;
    public final Object noteAction$delegate;

    public NoteViewModel() {
        DefaultAction none = DefaultAction.INSTANCE;
        // The state starts with an empty string, DefaultAction in both action slots, true in the
        // third slot and false in the fifth.
        this._stateFlow = A9.b0_2.b(new BookletShareUiState("", none, true, null, false, none));
        this.stateFlow = this._stateFlow;
        this.state = this._stateFlow;
        this.uiState = this._stateFlow;
        this._uiState = this._stateFlow;
        this.noteAction$delegate = ComposeHelpers.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyAction(6, this));
    }
}
