package app.state;

import app.shared.util.Event;

/**
 * The event slot of a save or load that has nothing to tell.
 */
public final class LoadState {
    public static final Event NONE = new Event();

    private LoadState() {
    }
}
