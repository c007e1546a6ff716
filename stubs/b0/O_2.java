// Stand-in for androidx.compose.runtime.JoinedKey, as this code names it.
package b0;

import java.util.Objects;

public class O_2 {
    private final Object left;
    private final Object right;

    public O_2(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof O_2 && Objects.equals(left, ((O_2) other).left) && Objects.equals(right, ((O_2) other).right);
    }

    /**
     * Enums hash by identity here; Compose's JoinedKey uses their ordinal.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }
}
