// Stand-in for io.ktor.client.plugins.SaveBody's response hook, as this code names it.
package u8;

public final class b_2 {
    public static final C5.a_2 a = new C5.a_2("AfterReceive");
}
