package app.jobs;

/** A picked photo of a sheet: b is where it is. */
public final class S_2 {
    public final android.net.Uri b;

    public S_2(android.net.Uri b) {
        this.b = b;
    }
}
