// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiation (the plugin), as this
// code names it.
package s8;

public final class h_2 {
    public static final p8.A_2 d = new p8.A_2(1, "ContentNegotiation");
}
