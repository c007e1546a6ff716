package app.event;

/**
 * A call still working (event.RetryEvent), as the order form reducer names it.
 */
public interface ProcessingEvent extends events.FileBody {
}
