package app.jobs;

/**
 * What the in-app browser shows: a URL with its extra headers, or nothing.
 */
public abstract class WebContent {
}
