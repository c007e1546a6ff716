/*
 * Single shared supplier that returns a new w0.u_2 wrapping w0.u_2.b on every call.
 */
package app.ui3;

public final class ZeroSizeProvider implements l9.a_2 {
    public static final ZeroSizeProvider Instance = new ZeroSizeProvider();

    @Override
    public final Object a() {
        long color = w0.u_2.b;
        return new w0.u_2(color);
    }
}
