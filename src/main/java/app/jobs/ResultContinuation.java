/*
 * Resume point that saves the incoming result, sets the sign bit of label, and re-enters
 * AppHelpers.saveBitmapToGallery with null, null, false, false and itself. An IOException from
 * that call passes out of v.
 */
package app.jobs;

import java.io.IOException;

public final class ResultContinuation extends c9.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object v(final Object result) throws IOException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AppHelpers.saveBitmapToGallery(null, null, false, false, this);
    }

    public ResultContinuation(final a9.c_2 continuation) {
        super(continuation);
    }
}
