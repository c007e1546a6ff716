package app.booklet;

import app.note.wire.NoteAssociateBatchOp;
import app.note.wire.NoteAssociateOp;

import c9.ContinuationImpl;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Applies a note-to-wish association plan to the note table: the notes whose op is true get the
 * plan's wish, the others have it cleared. An empty group makes no DAO call. It is its own
 * continuation while the DAO writes suspend.
 */
public final class SyncPartitioner extends ContinuationImpl {
    public final NoteAssociateBatchOp plan;
    public final NoteRepository repository;
    public int label;

    public SyncPartitioner(NoteAssociateBatchOp plan, NoteRepository repository) {
        this(plan, repository, null);
    }

    public SyncPartitioner(NoteAssociateBatchOp plan, NoteRepository repository, Continuation completion) {
        super(completion);
        this.plan = plan;
        this.repository = repository;
    }

    private List ids(boolean op) {
        List ids = new ArrayList();
        for (NoteAssociateOp noteOp : plan.noteOps) {
            if (noteOp.op == op) {
                ids.add(noteOp.note);
            }
        }
        return ids;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            List wishIds = ids(true);
            if (!wishIds.isEmpty()) {
                Object done = repository.getDao().updateAssociatedWish(wishIds, plan.wish, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            }
        }
        if (label == 1) {
            label = 2;
            List normalIds = ids(false);
            if (!normalIds.isEmpty()) {
                Object done = repository.getDao().updateAssociatedWish(normalIds, null, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
