// Stand-in for io.ktor.client.plugins.HttpClientPluginKt, as this code names it: a = the key of the
// installed-plugins attributes.
package p8;

public final class B_2 {
    public static final L8.a_2 a = new L8.a_2("ApplicationPluginRegistry", null);
}
