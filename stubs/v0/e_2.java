// Stand-in for androidx.compose.ui.geometry.Size (boxed; a = packed value, c = minDimension, e = isEmpty), as this code names it.
package v0;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static boolean e(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0.0F || Float.intBitsToFloat((int) (size & 0xffffffffL)) <= 0.0F;
    }

    public static float c(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && (((e_2) other).a == a);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
