package services;

/**
 * The registry of analytics services queued work runs against.
 */
public final class ServiceRegistry {
}
