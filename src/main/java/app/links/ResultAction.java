package app.links;

/**
 * A one-shot event that tells the screen of a finished call.
 */
public class ResultAction extends event.ResultEvent {
}
