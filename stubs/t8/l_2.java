// Stand-in for io.ktor.client.plugins.logging.LoggingFormat, as this code names it.
package t8;

public enum l_2 {
    Default, OkHttp
}
