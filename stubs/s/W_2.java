// Stand-in for SeekableTransitionState's seeking animation, as this code names it: a = when it starts,
// b = its initial velocity (none: a fixed duration), e = its progress curve, g = play time, h = its
// duration.
package s;

public class W_2 {
    public long a;
    public Object b;
    public Curve e;
    public long g;
    public long h;

    public interface Curve {
        float a(long playTimeNanos);
    }
}
