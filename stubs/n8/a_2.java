// Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig, as this code names it: a = the
// OkHttpClient.Builder configuration (config { }).
package n8;

public final class a_2 {
    public l9.c_2 a = new j8.d_2(null, null, 0);
}
