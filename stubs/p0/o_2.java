// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier), as this code names it.
package p0;

import java.util.function.BiFunction;

public class o_2 implements Modifier {
    public static final o_2 a = new o_2();

    @Override
    public Modifier e(r_2 other) {
        return androidx.compose.ui.CombinedModifier.then(this, other);
    }

    @Override
    public <R> R foldIn(R initial, BiFunction<R, r_2, R> operation) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
