package app.booklet5;

import analytics.KoinComponentBase;
import app.booklet3.NoteDetailUiState;
import app.links.DefaultAction;

/**
 * The note detail screen's view model, as the note result handlers name it: a NoteDetailUiState
 * that starts empty and not loaded.
 */
public final class NoteDetailViewModel extends KoinComponentBase {
    public final A9.l0_2 _stateFlow = A9.b0_2.b(
            new NoteDetailUiState("", null, false, false, null, DefaultAction.Instance, false, DefaultAction.Instance));
    public final A9.l0_2 stateFlow = _stateFlow;
}
