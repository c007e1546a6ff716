package handlers;

/** A dispatcher running on an Android Handler; tasks posted to it can be taken back. */
public final class HandlerContext {
    public final android.os.Handler handler;

    public HandlerContext(android.os.Handler handler) {
        this.handler = handler;
    }
}
