package app.util;

/**
 * The media type of a request body; a streamed body declares none.
 */
public final class Descriptor {
    private Descriptor() {
    }
}
