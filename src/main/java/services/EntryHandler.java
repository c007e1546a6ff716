package services;

/**
 * A piece of queued analytics work, run against the service registry.
 */
public interface EntryHandler {
    void apply(ServiceRegistry registry);
}
