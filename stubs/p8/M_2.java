// Stand-in for io.ktor.client.engine's logger (KtorSimpleLogger "io.ktor.client.engine.HttpClientEngine"),
// as this code names it.
package p8;

public final class M_2 {
    public static final Sb.b_2 a = Sb.b_2.of("io.ktor.client.engine.HttpClientEngine");
}
