// Stand-in for androidx.compose.animation.core.AnimationVector4D, as this code names it.
package s;

/**
 * Not an AnimationVector; Objects.hash gives hashes unlike the public class's.
 */
public class r_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public r_2(float v1, float v2, float v3, float v4) {
        this.a = v1;
        this.b = v2;
        this.c = v3;
        this.d = v4;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a && ((r_2) other).b == b && ((r_2) other).c == c
                && ((r_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
