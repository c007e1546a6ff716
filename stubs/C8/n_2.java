// Stand-in for io.ktor.http.EmptyParameters, as this code names it: c = the empty parameters.
package C8;

public final class n_2 {
    public static final F_2 c = new H_2(java.util.Collections.emptyMap());
}
