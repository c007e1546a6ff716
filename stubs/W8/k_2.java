// Stand-in for kotlin.Pair, as this code names it: a = first, b = second.
package W8;

import java.io.Serializable;
import java.util.Objects;

public class k_2 implements Serializable {
    public final Object a;
    public final Object b;

    public k_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && Objects.equals(a, ((k_2) other).a) && Objects.equals(b, ((k_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
