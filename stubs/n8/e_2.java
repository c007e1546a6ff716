// Stand-in for io.ktor.client.engine.HttpClientEngine, as this code names it.
package n8;

public interface e_2 extends java.io.Closeable {
}
