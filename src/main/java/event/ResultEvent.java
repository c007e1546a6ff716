package event;

/**
 * A one-shot UI event that tells of a call's result.
 */
public class ResultEvent extends app.shared.util.Event {
}
