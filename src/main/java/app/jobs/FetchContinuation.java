/*
 * Resume point that saves the incoming result, sets the sign bit of label while keeping its lower
 * bits, and re-enters AppHelpers.clearAppCaches with null and itself.
 */
package app.jobs;

public final class FetchContinuation extends c9.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object v(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AppHelpers.clearAppCaches(null, this);
    }

    public FetchContinuation(final a9.c_2 continuation) {
        super(continuation);
    }
}
