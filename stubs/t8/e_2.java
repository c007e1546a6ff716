// Stand-in for io.ktor.client.plugins.logging.LogLevel, as this code names it: a = info,
// b = headers, c = body.
package t8;

public enum e_2 {
    ALL(true, true, true), HEADERS(true, true, false), BODY(true, false, true), INFO(true, false, false), NONE(false, false, false);

    public final boolean a, b, c;

    e_2(boolean a, boolean b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
