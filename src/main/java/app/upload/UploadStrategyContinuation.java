/*
 * Resumes a suspended UploadClient.listMultipartParts call; the bucket, object and upload id,
 * host, headers, credential and key reference stay in its fields, and invokeSuspend sets the sign
 * bit of state before calling that method again with this object.
 */
package app.upload;

import continuations.ContinuationImpl;
import app.context.Continuation;
import jvm.UploadKey;
import app.model.file.QiniuUploadCredential;

import java.util.Map;

public final class UploadStrategyContinuation extends ContinuationImpl {
    public String bucketName;
    public Object result;
    public int state;
    public String hostUrl;
    public Map<String, String> headers;
    public String objectName;
    public String uploadId;
    public QiniuUploadCredential credential;
    public UploadKey ref;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return UploadClient.listMultipartParts(null, null, null, null, null, this);
    }

    public UploadStrategyContinuation(Continuation<? super UploadStrategyContinuation> $completion) {
        super($completion);
    }
}
