// Stand-in for a callback interface IdentifierFetcher implements (f, l), as this code names it.
package d7;

public interface a_2 {
    long f(long value);

    void l(android.os.Bundle bundle);
}
