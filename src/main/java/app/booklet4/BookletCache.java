package app.booklet4;

/**
 * A per-screen cache that a Koin factory hands out new on every request.
 */
public final class BookletCache {
}
