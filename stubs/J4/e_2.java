// Stand-in for coil3.request.ErrorResult, as this code names it: b = request, c = the failure.
package J4;

public final class e_2 extends j {
    public final Throwable c;

    public e_2(i_2 request, Throwable failure) {
        super(null, request);
        this.c = failure;
    }
}
