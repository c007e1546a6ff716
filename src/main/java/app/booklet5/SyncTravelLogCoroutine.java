/*
 * Uploads a share-page cover for LoginViewModel in one resumable step and records the outcome in
 * BookletShareEditUiState. v builds a key under the booklet id, gets the bytes from loader and
 * awaits a FormUploadCoroutine upload with the state's uploadCoverCredential. The resulting key is
 * passed to finish. Every path, whether skipped, failed or completed, ends in finish, so the state
 * always receives a PayloadAction result. key is a field because the step after resumption needs
 * it.
 */
package app.booklet5;

import app.booklet3.BookletShareEditUiState;
import app.itinerary.Booklet;
import app.itinerary.BookletShareExtInfo;
import app.links.PayloadAction;
import app.model.file.QiniuUploadCredential;
import app.model.file.QiniuUploadSucceedResponse;
import app.upload.FormUploadCoroutine;

/**
 * Uploads the picked share-page cover of the booklet with the credential the share editor holds,
 * then stores the uploaded key as the share cover. loader gives the image bytes for a key.
 */
public final class SyncTravelLogCoroutine extends c9.i_2 implements l9.e_2 {
    public final Booklet booklet;
    public final l9.c_2 loader;
    public final LoginViewModel viewModel;
    public String key;
    public int label;

    public SyncTravelLogCoroutine(Booklet booklet, l9.c_2 loader, LoginViewModel viewModel, a9.c_2 continuation) {
        super(2, continuation);
        this.booklet = booklet;
        this.loader = loader;
        this.viewModel = viewModel;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new SyncTravelLogCoroutine(this.booklet, this.loader, this.viewModel, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        SyncTravelLogCoroutine coroutine = (SyncTravelLogCoroutine) s((a9.c_2) obj2, obj);
        kotlin.Unit unit = W8.A_2.a;
        return coroutine.v(unit);
    }

    @Override
    public final Object v(Object obj) {
        A9.l0_2 stateFlow = this.viewModel.state;
        Object result;
        try {
            if (this.label == 0) {
                U5.a_2.C(obj);
                QiniuUploadCredential credential = ((BookletShareEditUiState) stateFlow.getValue()).uploadCoverCredential;
                // Without a credential, or without image bytes, nothing is sent.
                if (credential == null) {
                    return finish(stateFlow, null);
                }
                // Example: booklet id b1 and random id r9 give the key b1/cover/r9; the part after
                // cover/ comes from IconResources.randomId.
                this.key = this.booklet.id + "/cover/" + app.resources.IconResources.randomId();
                byte[] data = (byte[]) this.loader.b(this.key);
                if (data == null || data.length == 0) {
                    return finish(stateFlow, null);
                }
                this.label = 1;
                // The progress callback ignores every value it receives.
                result = ((kotlin.jvm.functions.Function1) new FormUploadCoroutine("https://up-z0.qiniup.com", (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) progress -> kotlin.Unit.INSTANCE, credential, this.key, data)).invoke(this);
                if (result == b9.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else {
                U5.a_2.C(obj);
                result = obj;
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            return finish(stateFlow, null);
        }
        // The server's key is used when the reply is a success response with a key; otherwise the
        // requested key is kept.
        String uploaded = result instanceof QiniuUploadSucceedResponse && ((QiniuUploadSucceedResponse) result).key != null ? ((QiniuUploadSucceedResponse) result).key : this.key;
        return finish(stateFlow, uploaded);
    }

    // Ends the upload: a key becomes the share cover with a true result, null gives a false result.
    private static Object finish(A9.l0_2 stateFlow, String cover) {
        // finish reads the state when it runs, not the one from the start, so other fields changed
        // during the upload are kept.
        BookletShareEditUiState uiState = (BookletShareEditUiState) stateFlow.getValue();
        if (cover == null) {
            stateFlow.h(BookletShareEditUiState.copy(uiState, null, false, false, false, false, null, false, false, null, 0, new PayloadAction(Boolean.FALSE), null, null, null, null, null, 64495));
        } else {
            stateFlow.h(BookletShareEditUiState.copy(uiState, null, false, false, false, false, null, false, false, null, 0, new PayloadAction(Boolean.TRUE), null, null, new BookletShareExtInfo(cover), null, null, 56303));
        }
        return W8.A_2.a;
    }
}
