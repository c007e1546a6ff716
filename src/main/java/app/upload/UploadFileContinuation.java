/*
 * Resumes a suspended UploadClient.loadOrCreateUploadRecord call; its fields hold the bucket and
 * object names, part count and size, upload id, host, credential and any loaded session, and
 * invokeSuspend sets the sign bit of state before re-entering.
 */
package app.upload;

import continuations.ContinuationImpl;
import app.context.Continuation;
import app.model.file.QiniuUploadCredential;

public final class UploadFileContinuation extends ContinuationImpl {
    public String bucketName;
    public int partCount;
    public int partSize;
    public Object result;
    public int state;
    public QiniuMultipartUploadSession session;
    public String objectName;
    public String uploadId;
    public String hostUrl;
    public QiniuUploadCredential credential;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return UploadClient.loadOrCreateUploadRecord(null, null, null, 0, 0, null, null, this);
    }

    public UploadFileContinuation(Continuation<? super UploadFileContinuation> $completion) {
        super($completion);
    }
}
