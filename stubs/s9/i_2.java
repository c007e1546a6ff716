// Stand-in for kotlin.reflect.KTypeProjection, as this code names it: a = variance (null for the
// star projection), b = type, c = the star projection.
package s9;

import java.util.Objects;
import kotlin.reflect.KVariance;

public final class i_2 {
    public static final i_2 c = new i_2(null, null);

    public final KVariance a;
    public final g_2 b;

    public i_2(KVariance variance, g_2 type) {
        a = variance;
        b = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && a == ((i_2) other).a && Objects.equals(b, ((i_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        if (a == null) {
            return "*";
        }
        switch (a) {
            case IN:
                return "in " + b;
            case OUT:
                return "out " + b;
            default:
                return String.valueOf(b);
        }
    }
}
