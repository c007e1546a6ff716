/*
 * Holds a BookletNoteUiState that starts with an empty list and a new NoteFilterOption; stateFlow
 * is the same object as stateHolder. One SYNCHRONIZED value wraps app.home.LazyAction with index 3
 * and this model.
 */
package app.booklet5;

import analytics.KoinComponentBase;
import app.booklet3.BookletNoteUiState;
import app.note.wire.NoteFilterOption;
import app.ui.common.ComposeHelpers;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

public final class ListViewModel extends KoinComponentBase implements viewmodel.EditorViewModel {
    public final A9.l0_2 stateHolder;
    public final A9.l0_2 stateFlow;
    public final Object lazyHelper;

    public ListViewModel() {
        this.stateHolder = A9.b0_2.b(new BookletNoteUiState(EmptyList.INSTANCE, new NoteFilterOption()));
        this.stateFlow = this.stateHolder;
        this.lazyHelper = ComposeHelpers.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new app.home.LazyAction(3, this));
    }
}
