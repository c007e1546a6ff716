// Stand-in for androidx.compose.animation.EnterTransition, as this code names it: a = plus, b = None.
package r;

import java.util.Collections;
import java.util.List;

public class Z_2 extends animation.EnterSpec {
    public static final Z_2 b = new Z_2(Collections.emptyList());
    public final List<String> parts;

    public Z_2(List<String> parts) {
        this.parts = parts;
    }

    /**
     * Joins the two name lists end to end, so a kind given twice stays twice. Compose's plus keeps
     * at most one fade, slide, scale and size change.
     */
    public final Z_2 a(Z_2 other) {
        return new Z_2(Transition.plus(parts, other.parts));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Z_2 && ((Z_2) other).parts.equals(parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }

    @Override
    public String toString() {
        return "EnterTransition" + parts;
    }
}
