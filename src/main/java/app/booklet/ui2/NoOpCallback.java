/*
 * Implements b0.F_2 with an a() that has an empty body.
 */
package app.booklet.ui2;

import b0.F_2;

public final class NoOpCallback implements F_2 {
    @Override
    public final void a() {}
}
