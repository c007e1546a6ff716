// Stand-in for io.ktor.client.plugins.HttpTimeout (the plugin), as this code names it.
package p8;

public final class X_2 {
    public static final A_2 b = new A_2(2, "HttpTimeout");
}
