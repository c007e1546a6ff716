// Stand-in for io.ktor.client.plugins.SaveBody's hook, as this code names it: a = the hook
// (b = its config factory, d = its key).
package u8;

public final class i_2 {
    public static final q8.c_2 a = new q8.c_2(new L8.a_2("SaveBodyPlugin", null), (l9.a_2) d_2::new);
}
