// Stand-in for io.ktor.client.plugins.logging.Logging (the plugin), as this code names it.
package t8;

public final class A_2 {
    public static final p8.A_2 c = new p8.A_2(0, "Logging");
}
