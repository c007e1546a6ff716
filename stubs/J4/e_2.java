// Stand-in for coil3.request.ErrorResult, as this code names it: b = request, c = the failure.
package J4;

public final class e_2 {
    public final i_2 b;
    public final Throwable c;

    public e_2(i_2 request, Throwable failure) {
        this.b = request;
        this.c = failure;
    }
}
