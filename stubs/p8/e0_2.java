// Stand-in for io.ktor.client.plugins.UserAgent (the plugin), as this code names it.
package p8;

public final class e0_2 {
    public static final A_2 b = new A_2(3, "UserAgent");
}
