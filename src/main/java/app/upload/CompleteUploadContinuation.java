/*
 * Resumes a suspended UploadClient.readErrorResponse call: invokeSuspend records the resumed
 * value, sets the sign bit of state and calls back into that method with this object, whose
 * strategy field holds a response.
 */
package app.upload;

import continuations.ContinuationImpl;
import app.context.Continuation;
import http.HttpResponse;

public final class CompleteUploadContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public HttpResponse strategy;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return UploadClient.readErrorResponse(null, this);
    }

    public CompleteUploadContinuation(Continuation<? super CompleteUploadContinuation> $completion) {
        super($completion);
    }
}
