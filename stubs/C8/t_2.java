// Stand-in for io.ktor.http.Headers, as this code names it.
package C8;

public interface t_2 extends io.ktor.http.Headers {
}
