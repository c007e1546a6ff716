// Stand-in for io.ktor.http.Parameters, as this code names it.
package C8;

public interface F_2 extends io.ktor.http.Parameters {
}
