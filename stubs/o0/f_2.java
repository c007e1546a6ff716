// Stand-in for a Compose UI static CompositionLocal (a), as this code names it.
package o0;

public final class f_2 {
    public static final b0.b1_2 a = new b0.b1_2(() -> null);
}
