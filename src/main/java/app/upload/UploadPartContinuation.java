/*
 * Resumes a suspended UploadClient.buildUploadError call: invokeSuspend stores the resumed value,
 * sets the sign bit of state and re-enters that method with two nulls and this object; strategy
 * keeps a response.
 */
package app.upload;

import continuations.ContinuationImpl;
import app.context.Continuation;
import http.HttpResponse;

public final class UploadPartContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public HttpResponse strategy;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return UploadClient.buildUploadError(null, null, this);
    }

    public UploadPartContinuation(Continuation<? super UploadPartContinuation> $completion) {
        super($completion);
    }
}
