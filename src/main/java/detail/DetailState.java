package detail;

/**
 * The state a detail form section is built with.
 */
public final class DetailState {
}
