/*
 * Checks whether a content Uri can be opened, then either hands it on to a ClearBookletCoroutine
 * built around a CheckUriAccessibleResultsHandler or reports a file error to the UploadViewModel.
 * s makes a fresh instance with the same view model, Uri and Context and stores its argument in
 * result. o calls s, then runs v at once with the Unit value, and v does the check and picks the
 * branch.
 */
package cyravel.ui;

import android.content.Context;
import android.net.Uri;

import app.booklet5.ClearBookletCoroutine;
import app.booklet5.UploadViewModel;

import app.booklet3.UploadError;

import upload.CheckUriAccessibleResultsHandler;

import java.io.InputStream;

public final class CheckUriAccessibleCoroutine extends c9.i_2 implements l9.e_2 {
    public final UploadViewModel $callback;
    public final Context $context;
    public final Uri $uri;
    /**
     * Set only by s; v reads it back as the scope, so v should run on an instance produced by s.
     */
    public Object result;

    public CheckUriAccessibleCoroutine(UploadViewModel uploadViewModel, Uri uri, Context context, a9.c_2 continuation) {
        super(2, continuation);
        this.$callback = uploadViewModel;
        this.$uri = uri;
        this.$context = context;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        Uri uri = this.$uri;
        Context context = this.$context;
        CheckUriAccessibleCoroutine checkUriAccessibleCoroutine = new CheckUriAccessibleCoroutine(this.$callback, uri, context, continuation);
        checkUriAccessibleCoroutine.result = obj;
        return checkUriAccessibleCoroutine;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        x9.A_2 scope = (x9.A_2) obj;
        CheckUriAccessibleCoroutine coroutine = (CheckUriAccessibleCoroutine) s((a9.c_2) obj2, scope);
        kotlin.Unit unit = W8.A_2.a;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        Object obj2;
        x9.A_2 scope = (x9.A_2) this.result;
        Object coroutineSuspended = b9.a_2.COROUTINE_SUSPENDED;
        U5.a_2.C(obj);
        try {
            // Uri.EMPTY is answered with FALSE without asking the ContentResolver.
            if (!this.$uri.equals(Uri.EMPTY)) {
                InputStream stream = this.$context.getContentResolver().openInputStream(this.$uri);
                // openInputStream can return null instead of throwing, so null counts as not
                // opened; thrown errors such as a missing file or a denied permission are caught
                // below.
                boolean opened = stream != null;
                z5.d_2.h(stream, null);
                obj2 = Boolean.valueOf(opened);
            } else {
                obj2 = Boolean.FALSE;
            }
        } catch (Throwable th) {
            obj2 = U5.a_2.o(th);
        }
        // A caught failure is replaced by null before the comparison with Boolean.TRUE.
        Object obj3 = obj2 instanceof kotlin.Result.Failure ? null : obj2;
        if (m9.k_2.a(obj3, Boolean.TRUE)) {
            Uri uri = this.$uri;
            CheckUriAccessibleResultsHandler checkUriAccessibleResultsHandler = new CheckUriAccessibleResultsHandler(11, this.$context, uri);
            UploadViewModel uploadViewModel = this.$callback;
            x9.C_2.y(uploadViewModel.scope, null, null, new ClearBookletCoroutine(uploadViewModel, checkUriAccessibleResultsHandler, null), 3);
        } else {
            // Any outcome other than the one matching Boolean.TRUE reports UploadError.FileError.
            this.$callback.emitError(UploadError.FileError);
        }
        return W8.A_2.a;
    }
}
