package app.events;

import app.result.Result;

/**
 * A backend call that succeeded with no reply worth keeping.
 */
public class SuccessEvent extends Result {
    protected SuccessEvent() {
    }

    @Override
    public String toString() {
        return "SuccessEvent";
    }
}
