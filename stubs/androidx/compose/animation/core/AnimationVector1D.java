// Stand-in for androidx.compose.animation.core.AnimationVector1D (a = value).
package androidx.compose.animation.core;

public class AnimationVector1D {
    public float a;

    public AnimationVector1D(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationVector1D && ((AnimationVector1D) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + a;
    }
}
