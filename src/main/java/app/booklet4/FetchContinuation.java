/*
 * Frame that re-enters A9.C_2.q: v saves the value in result, sets the sign bit of label and calls
 * the captured fetcher's q with null and itself.
 */
package app.booklet4;

public final class FetchContinuation extends c9.c_2 {
    public Object result;
    public int label;
    public A9.j flow;
    public int index;
    public final A9.C_2 fetcher;

    public FetchContinuation(A9.C_2 flow, a9.c_2 continuation) {
        super(continuation);
        this.fetcher = flow;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.q(null, this);
    }
}
