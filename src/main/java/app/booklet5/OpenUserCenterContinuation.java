/*
 * Uploads picture bytes under a key from ProfileActionHandler kind 0 and reports the outcome
 * through the same handler. A null or empty picture, or any non-cancellation exception, goes to
 * kind 2 with null. Success goes to kind 1 with a one-entry map from the key to the upload result.
 * In AVATAR mode an extra step saves the key as the avatar before kind 1 runs. The label, key and
 * uploaded fields carry state across both suspensions.
 */
package app.booklet5;

import app.functions.Transform;
import app.model.file.QiniuUploadCredential;
import app.scene.BookletScene;
import app.upload.FormUploadCoroutine;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

/**
 * Uploads the cropped picture with the credential under the key ProfileActionHandler kind 0 builds;
 * the uploaded key goes to kind 1, no picture or a failed upload to kind 2. An avatar is then sent
 * to the user's profile.
 */
public final class OpenUserCenterContinuation extends c9.i_2 implements l9.e_2 {
    public final ActionViewModel viewModel;
    public final QiniuUploadCredential credential;
    public final Transform picture;
    public String key;
    public Object uploaded;
    public int label;

    public OpenUserCenterContinuation(ActionViewModel viewModel, QiniuUploadCredential credential, Transform picture, a9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.credential = credential;
        this.picture = picture;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new OpenUserCenterContinuation(this.viewModel, this.credential, this.picture, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((OpenUserCenterContinuation) s((a9.c_2) obj2, obj)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object obj) {
        Object result;
        try {
            ResultKt.throwOnFailure(obj);
            if (this.label == 0) {
                // The picture is produced only at label 0, and a resumed run never calls it again.
                byte[] data = (byte[]) this.picture.apply(null);
                if (data == null || data.length == 0) {
                    return new ProfileActionHandler(this.viewModel, 2).apply(null);
                }
                this.key = (String) new ProfileActionHandler(this.viewModel, 0).apply(null);
                this.label = 1;
                // The progress callback ignores every value it gets.
                result = ((kotlin.jvm.functions.Function1) new FormUploadCoroutine("https://up-z0.qiniup.com",
                        (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) progress -> kotlin.Unit.INSTANCE,
                        this.credential, this.key, data)).invoke(this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else if (this.label == 1) {
                // Resumed after the upload, so obj is the upload result.
                result = obj;
            } else {
                // Resumed after saveAvatar, so the upload result comes back from the field stored
                // before that call.
                result = this.uploaded;
            }
            // A new avatar becomes the user's (POST user/bio {avatarUrl}) and is kept locally.
            if (this.label == 1 && this.viewModel.mode == BookletScene.AVATAR) {
                // Stored because saveAvatar's return value replaces obj on resume, while kind 1
                // still needs the upload result.
                this.uploaded = result;
                this.label = 2;
                Object done = app.booklet5.AvatarSaveKt.saveAvatar(this.key, this);
                if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
                }
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            // A failure in saveAvatar also lands here, so kind 1 is not reached even though the
            // upload worked.
            return new ProfileActionHandler(this.viewModel, 2).apply(null);
        }
        return new ProfileActionHandler(this.viewModel, 1).apply(
                new app.result.ActionEvent(new app.upload.MapWrapper(java.util.Collections.singletonMap(this.key, result))));
    }
}
