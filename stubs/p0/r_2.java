// Stand-in for androidx.compose.ui.Modifier, as this code names it (e and then chain two modifiers).
package p0;

import java.util.function.BiFunction;

public interface r_2 {
    default Modifier e(r_2 other) {
        return androidx.compose.ui.CombinedModifier.then(this, other);
    }

    default Modifier then(r_2 other) {
        return e(other);
    }

    default <R> R foldIn(R initial, BiFunction<R, r_2, R> operation) {
        return operation.apply(initial, this);
    }
}
