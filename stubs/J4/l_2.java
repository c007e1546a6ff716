// Stand-in for coil3.request.NullRequestDataException, as this code names it.
package J4;

public final class l_2 extends RuntimeException {
    public l_2() {
        super("The request's data is null.");
    }
}
