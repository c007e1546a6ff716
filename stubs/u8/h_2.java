// Stand-in for io.ktor.client.plugins.SaveBody's response handler body, as this code names it;
// the served client keeps bodies itself.
package u8;

public final class h_2 {
    public h_2(Object filter, q8.b_2 plugin, kotlin.jvm.functions.Function2 handler, a9.c_2 continuation) {
    }
}
