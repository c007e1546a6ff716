/*
 * Coroutine body that clears one booklet in two steps. First it marks clearing in the state and
 * calls clearBooklet by reflection. Then it runs CollectionSyncStep with the lazily made pipeline
 * handles. label is set before each step, so a resumed call skips the finished step and each step
 * runs once. Any exception other than cancellation ends the run with a FALSE result.
 */
package app.booklet5;

import app.booklet3.BookletClearUiState;
import app.booklet4.PipelineHandles;
import app.links.DefaultAction;
import app.links.PayloadAction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

/**
 * Clears a booklet: POST booklet/clear {booklet}, then deletes its local rows. isClearing holds
 * while it runs; clearResult carries TRUE when both steps ended, FALSE otherwise.
 */
public final class ItemRemoveContinuation extends c9.i_2 implements l9.e_2 {
    public final ToggleViewModel viewModel;
    public final String bookletId;
    public int label;

    public ItemRemoveContinuation(ToggleViewModel viewModel, String bookletId, a9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.bookletId = bookletId;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new ItemRemoveContinuation(this.viewModel, this.bookletId, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((ItemRemoveContinuation) s((a9.c_2) obj2, obj)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object obj) {
        // state is read before the try so the catch blocks can write to it.
        A9.l0_2 state = this.viewModel.state;
        try {
            // After a resumption, a failure from the suspended step arrives in obj and is thrown
            // here, inside the try.
            ResultKt.throwOnFailure(obj);
            if (this.label == 0) {
                // The result is reset to DefaultAction so an earlier run's outcome does not stay
                // while this one runs.
                state.h(BookletClearUiState.copy(true, DefaultAction.Instance));
                this.label = 1;
                // BookletApi is reached by name: it is built with the other request classes.
                Object api = A.AppCalls.make("app.booklet.api.BookletApi");
                // Passing this as the Continuation lets clearBooklet suspend; COROUTINE_SUSPENDED
                // then comes back from invoke.
                Object result = api.getClass().getMethod("clearBooklet", String.class, kotlin.coroutines.Continuation.class)
                        .invoke(api, this.bookletId, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            // Whether clearBooklet finished at once or after a resumption, label is 1 here, so the
            // row deletion follows.
            if (this.label == 1) {
                this.label = 2;
                PipelineHandles handles = (PipelineHandles) ((kotlin.Lazy) this.viewModel.pipelineHandles).getValue();
                // The booklet's rows in every store: booklet, timeline, its preferences, items and notes.
                Object result = new app.booklet4.CollectionSyncStep(handles, this.bookletId).invoke(this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Reflection wraps what clearBooklet throws, so a wrapped cancellation is unwrapped
            // and rethrown to keep cancellation working.
            if (e.getCause() instanceof java.util.concurrent.CancellationException) {
                throw (java.util.concurrent.CancellationException) e.getCause();
            }
            state.h(BookletClearUiState.copy(false, new PayloadAction(Boolean.FALSE)));
            return kotlin.Unit.INSTANCE;
        } catch (Exception e) {
            state.h(BookletClearUiState.copy(false, new PayloadAction(Boolean.FALSE)));
            return kotlin.Unit.INSTANCE;
        }
        state.h(BookletClearUiState.copy(false, new PayloadAction(Boolean.TRUE)));
        return kotlin.Unit.INSTANCE;
    }
}
