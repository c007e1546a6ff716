// Stand-in for io.ktor.client.plugins.HttpSend's logger, as this code names it.
package p8;

public final class p_2 {
    public static final Sb.b_2 a = Sb.b_2.of("io.ktor.client.plugins.HttpSend");
}
