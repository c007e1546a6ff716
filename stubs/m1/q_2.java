// Stand-in for androidx.compose.ui.unit.Velocity (boxed; a = packed value), as this code names it.
package m1;

public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xffffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && (((q_2) other).a == a);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
