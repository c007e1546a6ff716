/*
 * ViewModelJob works as a resumable state machine: o makes a fresh copy bound to the caller's
 * continuation through s and runs v on it, where label 0 starts the chosen suspend call and label
 * 1 takes its result after a suspension.
 */
package main;

import app.cyravel.ui2.ErrorMessage;
import app.update.CheckVersionActionKt;
import app.update.DelayedCheckKt;
import app.update.RetryRefreshKt;

import bookmark.Bookmark;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

/**
 * Coroutine bodies the activity's view model launches in its scope. kind 0 runs the update check,
 * 1 shows an error banner for a while, 2 shows a bookmark banner for a while; value is the error or
 * the bookmark.
 */
public final class ViewModelJob extends c9.i_2 implements l9.e_2 {
    public final int kind;
    public final ItemClickHandler viewModel;
    public final Object value;
    public int label;

    public ViewModelJob(int kind, ItemClickHandler viewModel, Object value, a9.c_2 continuation) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((ViewModelJob) s((a9.c_2) continuation, scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object scope) {
        // The copy keeps kind, viewModel and value with the new continuation, and its label starts
        // at 0.
        return new ViewModelJob(kind, viewModel, value, continuation);
    }

    @Override
    public final Object v(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if the call suspends and later resumes this job, v
                // goes to case 1 instead of starting the work again.
                label = 1;
                Object outcome;
                if (kind == 0) {
                    outcome = CheckVersionActionKt.checkVersionAction(viewModel, this);
                } else if (kind == 1) {
                    outcome = DelayedCheckKt.delayedCheck(viewModel, (ErrorMessage) value, this);
                } else {
                    outcome = RetryRefreshKt.retryRefresh(viewModel, (Bookmark) value, this);
                }
                // COROUTINE_SUSPENDED means the call finishes later; returning it yields control
                // until the call resumes this job.
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            // A failed call is rethrown here; otherwise the job ends with Unit.
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
