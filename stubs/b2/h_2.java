// Stand-in for Glance's composition locals, as this code names them: a = LocalSize, b = LocalContext,
// c = LocalState.
package b2;

public final class h_2 {
    public static final b0.b1_2 a = new b0.b1_2(() -> {
        throw new IllegalStateException("No default size");
    });
    public static final b0.b1_2 b = new b0.b1_2(() -> {
        throw new IllegalStateException("No default context");
    });
    public static final b0.b1_2 c = new b0.b1_2(() -> null);
}
