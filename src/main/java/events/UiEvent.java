package events;

/**
 * A one-shot UI event a screen collects (app.shared.util.Event is its implementation).
 */
public interface UiEvent {
}
