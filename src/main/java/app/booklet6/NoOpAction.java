/*
 * A single shared tap action whose a() has no effect beyond returning Unit.
 */
package app.booklet6;

/** A tap that does nothing. */
public final class NoOpAction implements l9.a_2 {
    public static final NoOpAction instance = new NoOpAction();

    private NoOpAction() {
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
