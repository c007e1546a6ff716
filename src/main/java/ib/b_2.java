package ib;

/** The theme's plain colours under their short names: a = black, the base of shadows. */
public final class b_2 {
    public static final long a = w0.u_2.b;

    private b_2() {
    }
}
