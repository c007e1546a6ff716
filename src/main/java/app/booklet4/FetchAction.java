/*
 * Suspension frame for A9.C_2.q: v stores the value, sets the sign bit of label and calls the
 * fetcher's q again with this frame.
 */
package app.booklet4;

public final class FetchAction extends c9.c_2 {
    public Object result;
    public int label;
    public A9.j flow;
    public int index;
    public final A9.C_2 fetcher;

    public FetchAction(A9.C_2 flow, a9.c_2 continuation) {
        super(continuation);
        this.fetcher = flow;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.q(null, this);
    }
}
