/*
 * Updates a ReaderViewModel's detail state for a url and title inside a coroutine. o builds a
 * fresh copy bound to the given continuation through s and runs v once with Unit. v does not
 * suspend: when i0 holds for the url, it stores a PayloadAction carrying true in a copy of the
 * state; otherwise it stores title and url, then starts two coroutines on the view model's scope,
 * one given the url and one given the title.
 */
package app.booklet.ui2;

import A9.l0_2;

import app.booklet3.NoteDetailUiState;
import app.booklet5.AnnotationLoader;
import app.booklet5.BookmarkFlagUpdater;
import app.booklet5.ReaderViewModel;
import app.links.PayloadAction;

public final class StateUpdateCoroutine extends c9.i_2 implements l9.e_2 {
    public final ReaderViewModel repository;
    public final String title;
    public final String url;

    /**
     * The second argument becomes url and the third becomes title, though the fields are declared
     * title first.
     */
    public StateUpdateCoroutine(ReaderViewModel readerViewModel, String str, String str2, a9.c_2 continuation) {
        super(2, continuation);
        this.repository = readerViewModel;
        this.url = str;
        this.title = str2;
    }

    @Override
    public final Object o(Object scopeArg, Object continuationArg) {
        x9.A_2 scope = (x9.A_2) scopeArg;
        StateUpdateCoroutine stateUpdateCoroutine = (StateUpdateCoroutine) s((a9.c_2) continuationArg, scope);
        kotlin.Unit unit = W8.A_2.a;
        stateUpdateCoroutine.v(unit);
        return unit;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object value) {
        String url = this.url;
        String title = this.title;
        return new StateUpdateCoroutine(this.repository, url, title, continuation);
    }

    @Override
    public final Object v(Object result) {
        Object coroutineSingletons = b9.a_2.COROUTINE_SUSPENDED;
        U5.a_2.C(result);
        ReaderViewModel repository = this.repository;
        l0_2 stateFlow = repository.stateFlow;
        String str = this.url;
        // When i0 holds for the url, only the flagged copy is emitted and no coroutine is started.
        if (u9.i_2.i0(str)) {
            m9.k_2.e(stateFlow, "<this>");
            NoteDetailUiState value = (NoteDetailUiState) stateFlow.getValue();
            m9.k_2.e(value, "$this$emitNewState");
            Boolean flag = Boolean.TRUE;
            stateFlow.h(NoteDetailUiState.copy(value, null, null, false, false, null, null, false, new PayloadAction(flag), 127));
        } else {
            m9.k_2.e(stateFlow, "<this>");
            NoteDetailUiState value = (NoteDetailUiState) stateFlow.getValue();
            m9.k_2.e(value, "$this$emitNewState");
            String title = this.title;
            // The new title and url are emitted before either coroutine is started.
            stateFlow.h(NoteDetailUiState.copy(value, title, str, false, false, null, null, false, null, 252));
            // Both are launched on repository.scope and are not awaited; v returns Unit right
            // after starting them.
            x9.C_2.y(repository.scope, null, null, new AnnotationLoader(repository, str, null), 3);
            x9.C_2.y(repository.scope, null, null, new BookmarkFlagUpdater(repository, title, null), 3);
        }
        return W8.A_2.a;
    }
}
