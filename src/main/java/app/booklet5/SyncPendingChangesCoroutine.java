/*
 * Saves a wish's note links for PreferencesViewModel as a resumable step with three states. On the
 * first entry, v diffs selected against original into NoteAssociateOp entries, flags the state as
 * saving and awaits ItemUploader with the batch. At label 1 it awaits SyncRunner with the same
 * batch, and at label 2 it falls through to done. sources and batch are fields because both calls
 * need them across suspensions.
 */
package app.booklet5;

import app.account.DataSources;
import app.account.ItemUploaderKt;
import app.account.SyncRunnerKt;
import app.booklet3.WishAssociateNoteUiState;
import app.itinerary.model.NoteItemUiModel;
import app.links.PayloadAction;
import app.note.wire.NoteAssociateBatchOp;
import app.note.wire.NoteAssociateOp;

import java.util.ArrayList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Saves the notes linked to a wish: the notes newly selected are linked and the ones unselected are
 * unlinked, first on the backend, then in the note table. The outcome goes to the state as
 * saveResult (true on success, false on failure); isSaving is set while it runs.
 */
public final class SyncPendingChangesCoroutine extends c9.i_2 implements l9.e_2 {
    public final PreferencesViewModel viewModel;
    public int label;
    public DataSources sources;
    public NoteAssociateBatchOp batch;

    public SyncPendingChangesCoroutine(PreferencesViewModel viewModel, a9.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public a9.c_2 s(a9.c_2 completion, Object value) {
        return new SyncPendingChangesCoroutine(viewModel, completion);
    }

    @Override
    public Object o(Object scope, Object completion) {
        return ((SyncPendingChangesCoroutine) s((a9.c_2) completion, scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object v(Object result) {
        A9.l0_2 state = viewModel.state;
        try {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                WishAssociateNoteUiState current = (WishAssociateNoteUiState) state.getValue();
                ArrayList ops = new ArrayList();
                for (Object item : current.selected) {
                    // Example: original {A, B} and selected {B, C} give the ops link C, then
                    // unlink A; B is in both and produces none.
                    if (!current.original.contains(item)) {
                        ops.add(new NoteAssociateOp(((NoteItemUiModel) item).note.noteId, true));
                    }
                }
                for (Object item : current.original) {
                    if (!current.selected.contains(item)) {
                        ops.add(new NoteAssociateOp(((NoteItemUiModel) item).note.noteId, false));
                    }
                }
                batch = new NoteAssociateBatchOp(current.bookletID, current.wishID, ops);
                state.h(WishAssociateNoteUiState.copy(current, null, null, null, null, null, true, null, false, null, 959));
                sources = (DataSources) ((kotlin.Lazy) viewModel.accountLookup).getValue();
                label = 1;
                // SyncRunner is reached only if this call completes without throwing, so a failure
                // here means the second step never runs.
                Object done = ItemUploaderKt.ItemUploader(sources, batch, this);
                if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
                }
            }
            // On resume after ItemUploader, label is 1 and execution continues here; after
            // SyncRunner, label is 2 and both blocks are skipped.
            if (label == 1) {
                label = 2;
                Object done = SyncRunnerKt.SyncRunner(sources, batch, this);
                if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
                }
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            // A failure from either call, or a failed result delivered on resume, ends with saved
            // false and the saving flag cleared.
            done(state, false);
            return kotlin.Unit.INSTANCE;
        }
        done(state, true);
        return kotlin.Unit.INSTANCE;
    }

    private static void done(A9.l0_2 state, boolean saved) {
        // Reads the latest state rather than the one from the start, so changes made while saving
        // are kept.
        WishAssociateNoteUiState current = (WishAssociateNoteUiState) state.getValue();
        state.h(WishAssociateNoteUiState.copy(current, null, null, null, null, null, false, null, false,
                new PayloadAction(saved), 447));
    }
}
