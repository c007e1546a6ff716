// Stand-in for io.ktor.client.plugins.api.HookHandler, as this code names it: (key, config, install).
package q8;

public final class d_2 {
    public final L8.a_2 a;
    public final Object b;
    public final kotlin.jvm.functions.Function1 c;

    public d_2(L8.a_2 key, Object config, kotlin.jvm.functions.Function1 install) {
        this.a = key;
        this.b = config;
        this.c = install;
    }
}
