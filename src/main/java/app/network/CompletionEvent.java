package app.network;

/**
 * The one success-without-reply value; the other names of it are its supertypes.
 */
public final class CompletionEvent extends app.events.PlainEvent {
    public static final CompletionEvent INSTANCE = new CompletionEvent();

    private CompletionEvent() {
    }
}
