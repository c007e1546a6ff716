// Stand-in for androidx.glance.GlanceModifier, as this code names it: d = then (also then); elements are
// collected in order.
package b2;

import java.util.ArrayList;
import java.util.List;

/**
 * Chains modifiers as a tree of Then nodes, dropping the empty modifier. collect then flattens the
 * tree into a list of elements, outer before inner.
 */
public interface n_2 {
    void collect(List<Object> out);

    default n_2 d(n_2 other) {
        if (other == null || other == l_2.a) {
            return this;
        }
        return this == l_2.a ? other : new Then(this, other);
    }

    default n_2 then(n_2 other) {
        return d(other);
    }

    default List<Object> elements() {
        ArrayList<Object> out = new ArrayList<>();
        collect(out);
        return out;
    }

    /** One modifier element (background, size, padding, action...). */
    abstract class Element implements n_2 {
        @Override
        public void collect(List<Object> out) {
            out.add(this);
        }
    }

    /** Two modifiers in order. */
    final class Then implements n_2 {
        public final n_2 outer;
        public final n_2 inner;

        Then(n_2 outer, n_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<Object> out) {
            outer.collect(out);
            inner.collect(out);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Then && ((Then) other).outer.equals(outer) && ((Then) other).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() * 31 + inner.hashCode();
        }
    }
}
