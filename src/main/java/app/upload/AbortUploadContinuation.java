/*
 * Resumes a suspended UploadClient.requestUploadSucceed call: invokeSuspend stores the resumed
 * value, sets the sign bit of state, and re-enters that method with this object.
 */
package app.upload;

import continuations.ContinuationImpl;
import app.context.Continuation;

public final class AbortUploadContinuation extends ContinuationImpl {
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return UploadClient.requestUploadSucceed(null, this);
    }

    public AbortUploadContinuation(Continuation<? super AbortUploadContinuation> $completion) {
        super($completion);
    }
}
