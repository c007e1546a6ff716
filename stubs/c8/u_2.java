// Stand-in for dev.chrisbanes.haze.HazeTint, as this code names it: a = color, b = brush;
// d = Unspecified.
package c8;

public final class u_2 {
    public static final u_2 d = new u_2(16L);
    public final long a;
    public final Object b;

    public u_2(long color) {
        this(color, 0, null);
    }

    public u_2(w0.O_2 brush) {
        this(16L, 0, brush);
    }

    public u_2(long color, int defaults, Object brush) {
        this.a = color;
        this.b = brush;
    }
}
