/*
 * Shared collector that casts each value to kotlin.Unit, then discards it and returns W8.A_2.a.
 */
package app.booklet5;

public final class IgnoringCollector implements A9.j {
    public static final IgnoringCollector INSTANCE = new IgnoringCollector();

    @Override
    public final Object q(Object value, a9.c_2 continuation) {
        kotlin.Unit unit = (kotlin.Unit)value;
        return W8.A_2.a;
    }
}
