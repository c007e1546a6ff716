// Stand-in for io.ktor.client.plugins.HttpCallValidator (the plugin), as this code names it.
package p8;

public final class z_2 {
    public static final A_2 b = new A_2(4, "HttpResponseValidator");
}
