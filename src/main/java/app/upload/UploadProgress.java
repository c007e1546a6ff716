package app.upload;

/**
 * An upload's progress in percent, sent between its start and its result.
 */
public final class UploadProgress extends app.result.Result {
    public final int progress;

    public UploadProgress(int progress) {
        this.progress = progress;
    }

    @Override
    public String toString() {
        return "UploadProgress(progress=" + progress + ")";
    }
}
