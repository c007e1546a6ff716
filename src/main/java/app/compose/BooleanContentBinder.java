/*
 * Keeps an int and an enabled flag and, when o is invoked with a composer, draws
 * TimelineComposablesKt.EmptyPlaceholder from them and returns A_2.a.
 */
package app.compose;

import W8.A_2;
import b0.r_2;

public final class BooleanContentBinder implements l9.e_2 {
    public final boolean enabled;
    public final int value;

    public BooleanContentBinder(int i, int value, boolean enabled) {
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public final Object o(Object composerObject, Object changedObject) {
        b0.q_2 $composer = (b0.q_2) composerObject;
        ((Integer) changedObject).intValue();
        // EmptyPlaceholder takes the composer third and the flag last, after the stored int.
        TimelineComposablesKt.EmptyPlaceholder(r_2.I(1), this.value, $composer, this.enabled);
        return A_2.a;
    }
}
