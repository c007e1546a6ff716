package analytics;

/**
 * The view model a screen lambda is built with.
 */
public interface ComponentBase {
}
