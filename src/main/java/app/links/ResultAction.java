package app.links;

/**
 * A one-shot event that tells the screen of a finished call.
 */
public final class ResultAction extends app.shared.util.Event {
}
