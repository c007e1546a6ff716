package app.events;

/**
 * The success-without-reply result under the name this part of the app casts to.
 */
public class PlainEvent extends events.SuccessEvent {
    protected PlainEvent() {
    }
}
