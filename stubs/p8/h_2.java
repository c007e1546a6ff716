// Stand-in for io.ktor.client.plugins.DefaultRequestKt, as this code names it: a = defaultRequest.
package p8;

public final class h_2 {
    static final A_2 PLUGIN = new A_2(6, "DefaultRequest");

    public static void a(j8.f_2 config, kotlin.jvm.functions.Function1 block) {
        config.a(PLUGIN, block);
    }
}
