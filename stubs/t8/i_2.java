// Stand-in for io.ktor.client.plugins.logging.Logger.DEFAULT, as this code names it (the same
// logger as logging.LogBuffer).
package t8;

public final class i_2 extends logging.LogBuffer implements h_2 {
}
