// Stand-in for io.ktor.client.plugins.SaveBodyConfig, as this code names it: a = the handler,
// b = the filter that skips saving.
package u8;

public final class d_2 {
    public c9.i_2 a;
    public Object b;
}
