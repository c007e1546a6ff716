// Stand-in for a shrinker-merged holder of three fields, as this code names it: the per-axis trackers of a
// VelocityTracker (a = x, c = y, b = last event time) and the Meizu OpenID cache (a = id, b = expiry,
// c = the package name queried).
package B5;

public class a_2 {
    public Object a;
    public long b;
    public Object c;

    public a_2(Object a, long b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
