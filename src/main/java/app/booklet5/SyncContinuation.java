/*
 * Reloads the share-edit data for LoginViewModel in one resumable step. Before the fetch, v stores
 * the current timeline in before and reads the booklet id and the associateNote flag of the
 * resolved edit info. After the fetch it passes the result to StateReducer, and keepPicks then
 * reapplies the saved hidden flags to the resulting rows. before is shared between the two entries
 * of v and must be set before keepPicks runs.
 */
package app.booklet5;

import app.booklet4.CacheHandles;
import app.booklet4.ShareDataFetchKt;
import app.booklet3.BookletShareEditUiState;
import app.itinerary.ShareTimelineItemUiModel;
import app.ui.StateReducer;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

/**
 * LoginViewModel.resetError's job: loads the share-edit data of the state's booklet (CacheHandles.shareData),
 * notes with their wishes as the Notes option says.
 * The data goes to StateReducer 1, a failure to StateReducer 2. A reload (the Notes option) keeps the
 * rows' hidden picks made before it.
 */
public final class SyncContinuation extends c9.i_2 implements l9.e_2 {
    public final LoginViewModel viewModel;
    public int label;
    private java.util.List before;

    public SyncContinuation(LoginViewModel viewModel, a9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new SyncContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((SyncContinuation) s((a9.c_2) obj2, obj)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object obj) {
        Object result;
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(obj);
                CacheHandles handles = (CacheHandles) ((kotlin.Lazy) this.viewModel.submitAction).getValue();
                String bookletId = ((BookletShareEditUiState) this.viewModel.state.getValue()).bookletId;
                // keepPicks needs the rows as they stood before StateReducer 1 applies the new
                // result.
                this.before = ((BookletShareEditUiState) this.viewModel.state.getValue()).timeline;
                this.label = 1;
                result = ShareDataFetchKt.shareData(handles, bookletId,
                        ((app.itinerary.BookletShareEditInfo) ((BookletShareEditUiState) this.viewModel.state.getValue()).editInfo.resolved).associateNote, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else {
                ResultKt.throwOnFailure(obj);
                result = obj;
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            new StateReducer(this.viewModel, 2).apply(new app.result.ApiFailure(e, null, null, null, null));
            return kotlin.Unit.INSTANCE;
        }
        // shareData can return an ApiFailure instead of throwing; that value goes to kind 2 like a
        // thrown exception, and keepPicks is skipped.
        if (result instanceof app.result.ApiFailure) {
            new StateReducer(this.viewModel, 2).apply(result);
        } else {
            new StateReducer(this.viewModel, 1).apply(result);
            // Runs after the reducer call, so the rows it reads are those in the state once the
            // result has been applied.
            keepPicks();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Rows still on the page (the same key) keep whether they were hidden before the reload. */
    private void keepPicks() {
        // Maps each identifier to its old hidden flag; if two old rows share an identifier, the
        // later one wins.
        java.util.Map hidden = new java.util.HashMap();
        for (Object row : this.before) {
            hidden.put(((ShareTimelineItemUiModel) row).item.identifier, ((ShareTimelineItemUiModel) row).hidden);
        }
        A9.l0_2 flow = this.viewModel.state;
        BookletShareEditUiState state = (BookletShareEditUiState) flow.getValue();
        java.util.List rows = new java.util.ArrayList();
        for (Object row : state.timeline) {
            Boolean picked = (Boolean) hidden.get(((ShareTimelineItemUiModel) row).item.identifier);
            // A row with no match, such as one new in this reload, keeps its own flag.
            rows.add(picked == null ? row : ShareTimelineItemUiModel.copy((ShareTimelineItemUiModel) row, picked));
        }
        flow.h(BookletShareEditUiState.copy(state, null, false, false, false, false, null, false, false, null, 0, null, rows,
                null, null, null, null, 63487));
    }
}
