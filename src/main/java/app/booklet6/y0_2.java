package app.booklet6;

import app.booklet5.UploadViewModel;

/** Kind 7: hands a suggestion the upload view model reports to onProcessSucceed. */
public final class y0_2 implements l9.c_2 {
    public final int kind;
    public final l9.c_2 onSucceed;
    public final UploadViewModel viewModel;

    public y0_2(int kind, l9.c_2 onSucceed, UploadViewModel viewModel) {
        this.kind = kind;
        this.onSucceed = onSucceed;
        this.viewModel = viewModel;
    }

    @Override
    public Object b(Object value) {
        this.onSucceed.b(value);
        return kotlin.Unit.INSTANCE;
    }
}
