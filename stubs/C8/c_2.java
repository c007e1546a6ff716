// Stand-in for io.ktor.http.CodecsKt, as this code names it: f = encodeURLPath with its defaults.
package C8;

public final class c_2 {
    public static String f(int defaults, String path) {
        return io.ktor.http.CodecsKt.encodeURLPath(path, false, true);
    }
}
