// Stand-in for a fling's accumulated velocity, as this code names it: a = the value, a(other) = the sum.
package w;

public class R0 {
    public final float a;

    public R0(float value) {
        this.a = value;
    }

    public final R0 a(R0 other) {
        return new R0(a + other.a);
    }
}
