/*
 * Resumes a suspended UploadClient.uploadInChunks call and holds the values that call keeps
 * between suspensions: data, upload and object identifiers, part counters, attempt count,
 * credential, tuning, host and progress flow.
 */
package app.upload;

import continuations.ContinuationImpl;
import app.context.Continuation;
import app.functions.Transform;
import app.model.file.QiniuUploadCredential;
import jvm.UploadKey;

import java.io.Serializable;

public final class UploadChunksContinuation extends ContinuationImpl {
    public byte[] data;
    public String uploadId;
    public String objectName;
    public String etag;
    public int partIndex;
    public int partCount;
    public int attempt;
    public Object result;
    public int state;
    public UploadKey ref;
    public QiniuUploadCredential request;
    public String key;
    public MultipartUploadTuning strategy;
    public String bucketName;
    public Transform progressFlow;
    public String hostUrl;
    public Serializable serializable;

    public UploadChunksContinuation(Continuation<? super UploadChunksContinuation> $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        // The stored value goes to result, the sign bit of state is set, and uploadInChunks is
        // entered again with nulls, a zero and this object.
        return UploadClient.uploadInChunks(null, null, null, null, 0, null, this);
    }
}
