package app.jobs;

/** A web page's load state: loaded. */
public final class PageFinished {
    public static final PageFinished INSTANCE = new PageFinished();

    private PageFinished() {
    }
}
