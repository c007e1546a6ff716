// Stand-in for androidx.compose.animation.core.AnimationVector2D, as this code names it.
package s;

/**
 * A plain class here, not an AnimationVector.
 */
public class p_2 {
    public float a;
    public float b;

    public p_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a && ((p_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
