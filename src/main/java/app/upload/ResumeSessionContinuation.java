/*
 * Resumes a suspended UploadClient.retryWithBackoff call; attempt, partSize, progressFlow and
 * delayMillis keep its values, and invokeSuspend sets the sign bit of label, not a state field,
 * before re-entering.
 */
package app.upload;

import continuations.ContinuationImpl;
import app.context.Continuation;
import app.functions.Transform;

public final class ResumeSessionContinuation extends ContinuationImpl {
    public int attempt;
    public int label;
    public int partSize;
    public Transform progressFlow;
    public long delayMillis;
    public Object result;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return UploadClient.retryWithBackoff(0, null, this);
    }

    public ResumeSessionContinuation(Continuation<? super ResumeSessionContinuation> $completion) {
        super($completion);
    }
}
