package app.lifecycle.owner;

/** A value made for a scope owner that is let go when the owner's lifecycle ends. */
public interface ScopeReleaser {
    void release();
}
