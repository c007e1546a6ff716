package app.device;

/**
 * The analytics components' diagnostic log.
 */
public final class EventLog {
}
