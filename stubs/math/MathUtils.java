// Stand-in for kotlin.math.MathKt (alias of o9.a_2), as this code names it.
package math;

public class MathUtils extends math.MathUtil {
    protected MathUtils() {
    }
}
