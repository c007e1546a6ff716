/*
 * Runs once as a coroutine body that feeds the list view model's notes list. It maps the view
 * model's state flow to its filter options and passes them to the lazily made OptionsFilterer for
 * this booklet. Each filtered list is wrapped in an ActionEvent and collected into
 * ListStateReducer kind 0. label records that collection has started, so a resumption returns Unit
 * instead of starting it again.
 */
package app.booklet5;

import app.booklet3.BookletNoteUiState;
import app.booklet4.OptionsFilterer;
import app.flow.ResultCollectorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

/**
 * Collects the booklet's notes under the list's filter options; each list goes to ListStateReducer
 * kind 0.
 */
public final class FetchItemContinuation extends c9.i_2 implements l9.e_2 {
    public final ListViewModel viewModel;
    public final String bookletId;
    public int label;

    public FetchItemContinuation(ListViewModel viewModel, String bookletId, a9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.bookletId = bookletId;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        // Each start gets a fresh instance, so label begins at 0 every run.
        return new FetchItemContinuation(this.viewModel, this.bookletId, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((FetchItemContinuation) s((a9.c_2) obj2, obj)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            OptionsFilterer filterer = (OptionsFilterer) ((kotlin.Lazy) this.viewModel.lazyHelper).getValue();
            // distinctUntilChanged stops an unchanged options value from filtering the same list
            // twice in a row.
            Flow options = new A9.b0_2.Of(FlowKt.distinctUntilChanged(FlowKt.map(this.viewModel.stateFlow,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (state, c) -> ((BookletNoteUiState) state).filterOptions)));
            Flow notes = FlowKt.map(filterer.filterOptions(this.bookletId, options),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (list, c) -> new app.network.ActionEvent(list));
            // Passing this as the continuation lets the collection suspend. The collection then
            // resumes this object's v.
            Object result = ResultCollectorKt.collectWith(notes, new ListStateReducer(this.viewModel, 0), null, null, null, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
