// Stand-in for io.ktor.client.plugins.logging.LoggerJvmKt, as this code names it: a = the lazy
// DEFAULT logger.
package t8;

public final class j {
    public static final W8.p_2 a = new W8.p_2(i_2::new);
}
