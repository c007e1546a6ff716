/*
 * Resumes a suspended UploadClient.initMultipartUpload call; the bucket, object, part counter and
 * response fields keep that call's values while it is suspended.
 */
package app.upload;

import continuations.ContinuationImpl;
import app.context.Continuation;
import http.HttpResponse;

public final class CreateSessionContinuation extends ContinuationImpl {
    public String bucketName;
    public int partCount;
    public int partIndex;
    public Object result;
    public int state;
    public HttpResponse uploadStrategy;
    public String objectName;


    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        // The sign bit is set on state before re-entering, and every argument but this object is
        // null or zero.
        return UploadClient.initMultipartUpload(null, null, 0, 0, null, null, this);
    }

    public CreateSessionContinuation(Continuation<? super CreateSessionContinuation> $completion) {
        super($completion);
    }
}
