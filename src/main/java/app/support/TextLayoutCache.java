package app.support;

/**
 * The layout cache a text node keeps for the text it shows (one per substitution state).
 */
public final class TextLayoutCache {
}
