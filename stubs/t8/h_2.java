// Stand-in for io.ktor.client.plugins.logging.Logger, as this code names it.
package t8;

public interface h_2 extends io.ktor.client.plugins.logging.Logger {
}
