/*
 * Immutable holder exposing one BookletRepository through the public final field clock.
 */
package app.booklet4;

import app.booklet.BookletRepository;

public final class ClockHolder {
    public final BookletRepository clock;

    public ClockHolder(BookletRepository bookletRepository) {
        this.clock = bookletRepository;
    }
}
