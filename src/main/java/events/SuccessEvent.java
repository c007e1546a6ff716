package events;

/**
 * The success-without-reply result under the name this part of the app casts to.
 */
public class SuccessEvent extends app.event.SuccessEvent {
    protected SuccessEvent() {
    }
}
