package state;

/**
 * The record a builder binds its state to.
 */
public final class StateRecord {
}
