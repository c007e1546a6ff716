// Stand-in for io.ktor.client.plugins.HttpSend's interceptor body, as this code names it; the
// served client sends requests itself.
package p8;

public final class o_2 {
    public o_2(j8.c_2 client, a9.c_2 continuation) {
    }
}
