// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers chained by then, elements kept in order.
package androidx.compose.ui;

import java.util.function.BiFunction;

import p0.Modifier;
import p0.o_2;
import p0.r_2;

public final class CombinedModifier implements Modifier {
    public final r_2 outer;
    public final r_2 inner;

    public CombinedModifier(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static Modifier then(r_2 first, r_2 second) {
        if (second == null || second instanceof o_2) {
            return first instanceof Modifier ? (Modifier) first : new CombinedModifier(o_2.a, first);
        }
        if (first == null || first instanceof o_2) {
            return second instanceof Modifier ? (Modifier) second : new CombinedModifier(o_2.a, second);
        }
        return new CombinedModifier(first, second);
    }

    @Override
    public <R> R foldIn(R initial, BiFunction<R, r_2, R> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        // Nested combinations print nested brackets, as in [[a, b], c]; Compose's CombinedModifier
        // lists every element flat inside one pair of brackets.
        return "[" + outer + ", " + inner + "]";
    }
}
