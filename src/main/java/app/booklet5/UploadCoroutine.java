/*
 * Runs the image suggestion as a resumable step. o makes a fresh copy through s, with the same
 * credential, reader and view model, and starts it. v reads the bytes once and passes them, with
 * the credential, to suggestFromImage. The label moves to 1 before any work, so a resumed call
 * skips straight to the end instead of reading or uploading again.
 */
package app.booklet5;

import app.model.file.TosUploadCredential;

/**
 * Reads the image through reader and hands it to suggestFromImage with the upload credential.
 */
public final class UploadCoroutine extends c9.i_2 implements l9.e_2 {
    public final TosUploadCredential credential;
    public final l9.a_2 reader;
    public final UploadViewModel viewModel;
    public int label;

    public UploadCoroutine(TosUploadCredential credential, l9.a_2 reader, UploadViewModel viewModel, a9.c_2 continuation) {
        super(2, continuation);
        this.credential = credential;
        this.reader = reader;
        this.viewModel = viewModel;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new UploadCoroutine(this.credential, this.reader, this.viewModel, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        UploadCoroutine coroutine = (UploadCoroutine) s((a9.c_2) obj2, obj);
        kotlin.Unit unit = W8.A_2.a;
        return coroutine.v(unit);
    }

    @Override
    public final Object v(Object obj) {
        U5.a_2.C(obj);
        if (this.label == 0) {
            this.label = 1;
            Object content = this.reader.a();
            // Nothing to send: reported as a file error, no request is made.
            if (!(content instanceof byte[])) {
                this.viewModel.emitError(app.booklet3.UploadError.FileError);
                return W8.A_2.a;
            }
            // The coroutine itself is passed as the continuation. A COROUTINE_SUSPENDED answer is
            // handed back so the caller waits, and the later resume finds label 1 and returns.
            Object result = WishImageUploadKt.suggestFromImage(this.viewModel, this.credential, (byte[]) content, this);
            if (result == b9.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return W8.A_2.a;
    }
}
