// Stand-in for androidx.compose.animation.ExitTransition, as this code names it: a = plus, b = None.
package r;

import java.util.Collections;
import java.util.List;

public class a0_2 extends animation.ExitSpec {
    public static final a0_2 b = new a0_2(Collections.emptyList());
    public final List<String> parts;

    public a0_2(List<String> parts) {
        this.parts = parts;
    }

    /**
     * Joins both name lists as they are, repeats included. ExitTransition.plus in Compose keeps at
     * most one transition of each kind.
     */
    public final a0_2 a(a0_2 other) {
        return new a0_2(Transition.plus(parts, other.parts));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && ((a0_2) other).parts.equals(parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }

    @Override
    public String toString() {
        return "ExitTransition" + parts;
    }
}
