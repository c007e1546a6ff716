package app.jobs;

/** A web page's load state: loading, with its progress from 0 to 1. */
public final class PageProgress {
    public final float progress;

    public PageProgress(float progress) {
        this.progress = progress;
    }
}
